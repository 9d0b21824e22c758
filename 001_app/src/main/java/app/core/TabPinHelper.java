package app.core;

public class TabPinHelper {
  public TabPinHelper(app.core.TabBarController a0) { }
}
