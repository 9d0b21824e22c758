package app.core;

public class GraphServiceFactory {
  public static app.core.GraphServiceFactory getInstance() { return null; }
  public static app.core.GraphServiceFactory getTreeFactory() { return null; }
  public Object newTreeBuilder(java.lang.String a0, java.lang.Class a1, int a2, Object a3) { return null; }
}
