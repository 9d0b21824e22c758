package app.core;

public class GraphServiceProvider {
  public static app.core.GraphServiceProvider getFactory() { return null; }
  public static app.core.GraphServiceProvider getTreeFactory() { return null; }
  public Object newTreeBuilder(java.lang.String a0, Object a1, int a2, Object a3) { return null; }
}
