package app.core;

/** The tree builders' factory under the name some callers use; it forwards to TreeBuilderFactory. */
public class GraphServiceFactory {
  private static final GraphServiceFactory INSTANCE = new GraphServiceFactory();
  public static app.core.GraphServiceFactory getInstance() { return INSTANCE; }
  public static app.core.GraphServiceFactory getTreeFactory() { return INSTANCE; }
  public Object newTreeBuilder(java.lang.String a0, java.lang.Class a1, int a2, Object a3) { return TreeBuilderFactory.get().newTreeBuilder(a0, a1, a2, a3); }
}
