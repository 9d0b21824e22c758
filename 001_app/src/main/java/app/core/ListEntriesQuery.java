package app.core;

public class ListEntriesQuery extends QueryTemplate {
  public List ids;
  public Object renderContext;
}
