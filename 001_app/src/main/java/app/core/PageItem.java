package app.core;

public class PageItem {
  public void setMuted(Object a0, Object a1) { }
  public Object findPlugin(Object a0) { return null; }
  public Object getPage() { return null; }
}
