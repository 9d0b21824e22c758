package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** The query for one tab of a page (by page_id and tab_name), fetched ahead so the tab opens from the cache. */
public class TabPrefetchQuery extends GraphQlQuery {
  public TabPrefetchQuery() {
    super(GSTModelShape1S0000000.class, 0, 0, false, false, 0, "TabPrefetchQuery", null, 0);
  }

  public static app.core.TabPrefetchQueryBuilder builder(android.content.Context a0) { return new TabPrefetchQueryBuilder(); }
}
