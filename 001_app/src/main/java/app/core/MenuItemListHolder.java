package app.core;

/** The items of a page's title-bar menu, and the title bar, page and logger they are bound to. */
public class MenuItemListHolder {
  public Object items;
  public TitleBarHost titleBarHost;
  public long pageId;
  public PageActionLogger logger;

  /** Binds the items to the title bar: they become its menu buttons. */
  public void bind(Object a0, long a1, PageActionLogger a2) {
    this.titleBarHost = (TitleBarHost) a0;
    this.pageId = a1;
    this.logger = a2;
    if (titleBarHost != null && titleBarHost.titleBar != null && items instanceof java.util.List) {
      titleBarHost.titleBar.setMenuButtons((java.util.List) items);
    }
  }
}
