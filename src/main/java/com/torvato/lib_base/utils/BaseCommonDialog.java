/*
 * The setters store texts and the listener and return the dialog for chaining. onCreate, which
 * runs on the first show(), copies the texts into the layout's views. Texts set after that first
 * show only change the fields and do not reach the views. The listener, in contrast, is read at
 * click time.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.torvato.lib_base.R;

/**
 * A dialog with a title, a message and a negative and a positive button, whose clicks go to the
 * OnClickBottomListener.
 */
public class BaseCommonDialog extends Dialog {
    /**
     * The dialog does not dismiss itself on either click, so implementations decide whether to
     * call dismiss().
     */
    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }

    private String title;
    private String message;
    private String negtive;
    private String positive;
    /**
     * Must be set before a button is clicked, because the click lambdas dereference it then.
     */
    private OnClickBottomListener onClickBottomListener;

    public BaseCommonDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_common_dialog);
        ((TextView) findViewById(R.id.title)).setText(title);
        ((TextView) findViewById(R.id.message)).setText(message);
        TextView negtiveButton = findViewById(R.id.negtive);
        negtiveButton.setText(negtive);
        // The lambda reads the field when clicked, so a listener set after show still receives the
        // clicks.
        negtiveButton.setOnClickListener(v -> onClickBottomListener.onNegtiveClick());
        TextView positiveButton = findViewById(R.id.positive);
        positiveButton.setText(positive);
        positiveButton.setOnClickListener(v -> onClickBottomListener.onPositiveClick());
    }

    /**
     * With a String argument this overload is chosen over Dialog's setTitle(CharSequence). It only
     * stores the text for the layout's title view and does not set the window title.
     */
    public BaseCommonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public BaseCommonDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public BaseCommonDialog setNegtive(String negtive) {
        this.negtive = negtive;
        return this;
    }

    public BaseCommonDialog setPositive(String positive) {
        this.positive = positive;
        return this;
    }

    public BaseCommonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }
}
