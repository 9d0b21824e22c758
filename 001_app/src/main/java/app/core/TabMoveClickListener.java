package app.core;

import com.facebook.navigation.tabbar.state.TabTag;

/** The tap on the sheet's move option: the handler moves the tab. */
public class TabMoveClickListener extends EventHandler {
  public final TabMoveHelper handler;
  public final TabTag tag;
  public TabMoveClickListener(app.core.TabMoveHelper a0, TabTag a1) {
    super(null, 0, null);
    this.handler = a0;
    this.tag = a1;
  }
  @Override
  public Object dispatchEvent(Object event) {
    handler.move(tag);
    return null;
  }
}
