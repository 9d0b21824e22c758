package app.core;

/** Search queries scoped to a kind of entity only. */
public class SearchQueryFactory {
  public static com.facebook.search.api.GraphSearchQuery create(Object a0) { return com.facebook.search.api.GraphSearchQuery.create(a0, null, null); }
}
