package app.core;

public class GraphQlModelFactory {
  public static app.core.GraphQlModelFactory getInstance() { return null; }
  public Object newTreeBuilder(java.lang.String a0, java.lang.Class a1, int a2) { return null; }
}
