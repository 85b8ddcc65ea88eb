/*
 * Shows the comic module's home fragment as the app's first screen. It adds the fragment only on a
 * fresh start, so a restored activity does not stack a second copy over the one the fragment
 * manager brings back.
 */
package com.torvato.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.torvato.module_fw_comic.FwComicHomeFragment;
import com.torvato.module_fw_comic.R;

/**
 * Launcher activity: it only places FwComicHomeFragment into R.id.shell_fl.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the transaction, because R.id.shell_fl has to exist in the
        // view hierarchy when the fragment is added.
        setContentView(R.layout.activity_main);
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState != null) {
            return;
        }

        FwComicHomeFragment fragment = new FwComicHomeFragment();
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(R.id.shell_fl, fragment);
        // commit() is asynchronous: the fragment's view is created on a later main-thread pass,
        // not before onCreate returns.
        transaction.commit();
    }
}
