package app.core;

public class TabRegistry {
  public Object findTab(java.lang.String a0) { return null; }
}
