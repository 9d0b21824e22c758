package app.core;

public class PageItemProvider {
  public Object getPageItem() { return null; }
}
