package app.core;

import com.facebook.navigation.tabbar.state.TabTag;

/** The sheet's unpin action (binding 58580): unpins the tab through its helper. */
public class UnpinActionHandler {
  public android.view.View rootView;
  public app.core.TabUnpinHelper unpinHelper;
  public UnpinActionHandler(app.core.InjectorContext a0) { }
  public void unpin(TabTag tag) {
    if (unpinHelper != null) {
      unpinHelper.unpin(tag);
    }
  }
}
