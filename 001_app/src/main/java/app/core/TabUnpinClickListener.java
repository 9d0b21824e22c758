package app.core;

import com.facebook.navigation.tabbar.state.TabTag;

/** The tap on the sheet's unpin option: the handler unpins the tab. */
public class TabUnpinClickListener extends EventHandler {
  public final UnpinActionHandler handler;
  public final TabTag tag;
  public TabUnpinClickListener(app.core.UnpinActionHandler a0, TabTag a1) {
    super(null, 0, null);
    this.handler = a0;
    this.tag = a1;
  }
  @Override
  public Object dispatchEvent(Object event) {
    handler.unpin(tag);
    return null;
  }
}
