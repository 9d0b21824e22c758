package app.core;

public class SearchStyleResolver {
  public static app.core.SearchStyleResolver resolve(com.facebook.search.model.GraphSearchQuerySpec a0) { return null; }
  public int ordinal() { return 0; }
}
