package app.core;

import com.facebook.navigation.tabbar.state.TabTag;

/** The tap on the sheet's pin option: the handler pins the tab. */
public class TabPinClickListener extends EventHandler {
  public final PinActionHandler handler;
  public final TabTag tag;
  public TabPinClickListener(app.core.PinActionHandler a0, TabTag a1) {
    super(null, 0, null);
    this.handler = a0;
    this.tag = a1;
  }
  @Override
  public Object dispatchEvent(Object event) {
    handler.pin(tag);
    return null;
  }
}
