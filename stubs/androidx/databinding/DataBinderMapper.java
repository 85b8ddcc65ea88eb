package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the androidx data binding runtime (no registry here serves it): a module's table
 * from layout ids to binding classes. The defaults are those of a module with no data-binding
 * layouts.
 */
public abstract class DataBinderMapper {
  /**
   * Returns null here, whereas androidx declares getDataBinder, getLayoutId and
   * convertBrIdToString abstract.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    return 0;
  }

  public String convertBrIdToString(int localId) {
    return null;
  }

  /** The mappers of the modules this one depends on. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
