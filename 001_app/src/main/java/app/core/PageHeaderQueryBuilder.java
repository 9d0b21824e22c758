/*
 * Wraps the single query created with the builder; build returns that same query, so a later
 * setPageId also changes queries already built.
 */
package app.core;

/** Builder of a PageHeaderQuery. */
public class PageHeaderQueryBuilder {
  private final PageHeaderQuery query = new PageHeaderQuery();

  public void setPageId(long a0) { query.putParam("page_id", String.valueOf(a0)); }
  public app.core.PageHeaderQuery build() { return query; }
}
