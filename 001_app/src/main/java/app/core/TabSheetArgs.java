package app.core;

public class TabSheetArgs {
  public app.core.TabBarController tabBar;
  public Object tag;
  public java.lang.String sectionKey;
}
