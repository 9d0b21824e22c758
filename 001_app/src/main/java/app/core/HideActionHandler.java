package app.core;

import com.facebook.navigation.tabbar.state.TabTag;

/** The sheet's hide action (binding 58581): hides the tab through its helper. */
public class HideActionHandler {
  public app.core.TabHideHelper hideHelper;
  public HideActionHandler(app.core.InjectorContext a0) { }
  public void hide(TabTag tag) {
    if (hideHelper != null) {
      hideHelper.hide(tag);
    }
  }
}
