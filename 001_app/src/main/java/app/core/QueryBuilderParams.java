package app.core;

/** The variables a query builder collects, by name, in the order they were put. */
public class QueryBuilderParams extends java.util.LinkedHashMap<String, Object> {
  public void putInput(String name, com.facebook.graphql.calls.GraphQlCallInput value) { put(name, value); }
  public void putString(String name, String value) { put(name, value); }
  public void putNumber(String name, Number value) { put(name, value); }
}
