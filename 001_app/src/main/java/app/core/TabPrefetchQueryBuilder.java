/*
 * Both setters write params onto one query created with the builder, and build returns that same
 * instance each time.
 */
package app.core;

/** Builder of a TabPrefetchQuery. */
public class TabPrefetchQueryBuilder {
  private final TabPrefetchQuery query = new TabPrefetchQuery();

  public void setPageId(java.lang.String a0) { query.putParam("page_id", a0); }
  public void setTabName(java.lang.String a0) { query.putParam("tab_name", a0); }
  public app.core.TabPrefetchQuery build() { return query; }
}
