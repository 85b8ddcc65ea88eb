package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the androidx data binding runtime (no registry here serves it): inflates a
 * data-binding layout and asks the app's mapper, then the mappers its collectDependencies lists,
 * for the binding class of that layout.
 */
public class DataBindingUtil {
  private static final List<DataBinderMapper> sMappers = new ArrayList<>();
  @Nullable
  private static DataBindingComponent sDefaultComponent = null;

  static {
    addMapper(new com.torvato.module_fw_comic.DataBinderMapperImpl());
  }

  private DataBindingUtil() {
  }

  private static void addMapper(DataBinderMapper mapper) {
    for (DataBinderMapper added : sMappers) {
      if (added.getClass() == mapper.getClass()) {
        return;
      }
    }
    sMappers.add(mapper);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      addMapper(dependency);
    }
  }

  @Nullable
  public static DataBindingComponent getDefaultComponent() {
    return sDefaultComponent;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
    // Inflates detached and then adds the single root, whereas androidx inflates straight into the
    // parent and binds every added child; a merge layout therefore cannot be inflated here.
    View root = inflater.inflate(layoutId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(component, root, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root,
      int layoutId) {
    for (DataBinderMapper mapper : sMappers) {
      ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
      if (binding != null) {
        return (T) binding;
      }
    }
    return null;
  }
}
