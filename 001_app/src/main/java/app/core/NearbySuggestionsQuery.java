package app.core;

public class NearbySuggestionsQuery extends QueryTemplate {
  public Object cursor;
  public Object location;
  public Object types;
}
