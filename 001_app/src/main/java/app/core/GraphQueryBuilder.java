package app.core;

public class GraphQueryBuilder {
  public Object variables;
  public boolean isPersisted;
  public app.core.GraphQlQuery build() { return null; }
}
