package app.core;

public class TypedSearchQuery {
  public Object count;
  public Object type;
}
