package app.core;

public class SearchQueryFactory {
  public static com.facebook.search.api.GraphSearchQuery create(Object a0) { return null; }
}
