package app.core;

public class TabUnpinHelper {
  public TabUnpinHelper(app.core.TabBarController a0) { }
}
