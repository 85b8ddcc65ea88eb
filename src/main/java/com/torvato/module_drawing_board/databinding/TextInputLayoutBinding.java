/*
 * Binds the small layout used to enter a save name: a LinearLayout root holding a single EditText,
 * exposed as saveNameTextBox. inflate builds the view and passes its root to bind. bind finds the
 * text box by id, or throws with that id's resource name when the box is absent.
 */
package com.torvato.module_drawing_board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_drawing_board.R;

public final class TextInputLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text field callers read the entered name from; it is non-null once bind has returned.
   */
  @NonNull
  public final EditText saveNameTextBox;

  private TextInputLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText saveNameTextBox) {
    this.rootView = rootView;
    this.saveNameTextBox = saveNameTextBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the layout's own root; parent must be non-null only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.text_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextInputLayoutBinding bind(@NonNull View rootView) {
    // The id is recorded first, so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.save_name_text_box;
      EditText saveNameTextBox = ViewBindings.findChildViewById(rootView, id);
      if (saveNameTextBox == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextInputLayoutBinding((LinearLayout) rootView, saveNameTextBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
