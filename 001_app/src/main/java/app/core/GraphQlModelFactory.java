package app.core;

/** Makes tree builders through the app's {@link TreeBuilderFactory}. */
public class GraphQlModelFactory {
  private static final GraphQlModelFactory INSTANCE = new GraphQlModelFactory();
  public static app.core.GraphQlModelFactory getInstance() { return INSTANCE; }
  public Object newTreeBuilder(java.lang.String a0, java.lang.Class a1, int a2) { return TreeBuilderFactory.get().newTreeBuilder(a0, a1, a2); }
}
