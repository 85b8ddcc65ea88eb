package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for androidx.viewbinding (no registry here serves it): the type every view binding
 * implements.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
