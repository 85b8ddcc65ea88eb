package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Stand-in for the androidx data binding runtime (no registry here serves it): the base of the
 * generated bindings. It fills their view slots from the layout's root tag and view ids, and runs
 * a pending binding pass once the root's message queue gets to it.
 */
public abstract class ViewDataBinding implements ViewBinding {
  private final View mRoot;

  /**
   * Ignores bindingComponent and localFieldCount; androidx keeps the component and sizes its field
   * listeners by that count.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, @Nullable Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  protected void requestRebind() {
    // Posts a check to the root's queue on every call, whereas androidx merges repeated requests
    // into one rebind scheduled on the next Choreographer frame.
    mRoot.post(() -> {
      if (hasPendingBindings()) {
        executeBindings();
      }
    });
  }

  protected void setRootTag(View view) {
    view.setTag(this);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Slot 0 is the root, whose tag is "layout/<name>_0"; a view below it whose id is in
   * viewsWithIds takes the slot given there.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    mapChildren(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      int index = viewsWithIds == null ? -1 : viewsWithIds.get(child.getId(), -1);
      if (index > 0 && bindings[index] == null) {
        bindings[index] = child;
      }
      mapChildren(child, bindings, viewsWithIds);
    }
  }

  /** The layouts a binding includes with their own bindings; this app's layouts include none. */
  protected static class IncludedLayouts {
  }
}
