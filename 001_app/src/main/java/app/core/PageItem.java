/*
 * The setter does nothing and both lookups return null.
 */
package app.core;

public class PageItem {
  public void setMuted(Object a0, Object a1) { }
  public Object findPlugin(java.lang.Class a0) { return null; }
  public java.lang.Object getPage() { return null; }
}
