package app.core;

/** Builds a GraphQL query from its variables, persisted or not. */
public class GraphQueryBuilder {
  public final Variables variables = new Variables();
  public boolean isPersisted;
  public app.core.GraphQlQuery build() { return null; }

  /** A query's variables by name. */
  public static final class Variables extends java.util.LinkedHashMap<String, Object> {
    public void setObjectInput(String name, Object input) { put(name, input); }
    public void putBoolean(String name, Boolean value) { put(name, value); }
  }
}
