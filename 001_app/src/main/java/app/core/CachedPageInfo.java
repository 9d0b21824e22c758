package app.core;

public class CachedPageInfo {
  public CachedPageInfo(Object a0, java.lang.String a1) { }
  public Object model;
  public Object detail;
}
