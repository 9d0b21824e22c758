package app.core;

import com.facebook.navigation.tabbar.state.TabTag;

/** The tap on the sheet's hide option: the handler hides the tab. */
public class TabHideClickListener extends EventHandler {
  public final HideActionHandler handler;
  public final TabTag tag;
  public TabHideClickListener(app.core.HideActionHandler a0, TabTag a1) {
    super(null, 0, null);
    this.handler = a0;
    this.tag = a1;
  }
  @Override
  public Object dispatchEvent(Object event) {
    handler.hide(tag);
    return null;
  }
}
