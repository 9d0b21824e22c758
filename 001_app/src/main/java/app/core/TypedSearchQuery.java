package app.core;

public class TypedSearchQuery extends QueryTemplate {
  public Object count;
  public Object type;
}
