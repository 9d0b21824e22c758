package app.core;

public class NearbySuggestionsQuery {
  public Object cursor;
  public Object location;
  public Object types;
}
