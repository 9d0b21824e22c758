package app.core;

public class ListEntriesQuery {
  public List ids;
  public Object renderContext;
}
