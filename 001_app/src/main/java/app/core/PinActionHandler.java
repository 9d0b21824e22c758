package app.core;

import com.facebook.navigation.tabbar.state.TabTag;

/** The sheet's pin action (binding 58579): pins the tab through its helper. */
public class PinActionHandler {
  public android.view.View rootView;
  public app.core.TabPinHelper pinHelper;
  public PinActionHandler(app.core.InjectorContext a0) { }
  public void pin(TabTag tag) {
    if (pinHelper != null) {
      pinHelper.pin(tag);
    }
  }
}
