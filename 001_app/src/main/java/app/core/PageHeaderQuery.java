package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** The query for the page admin surface's header: the page (by page_id) with its admin info and nav items. */
public class PageHeaderQuery extends GraphQlQuery {
  public PageHeaderQuery() {
    super(GSTModelShape1S0000000.class, 0, 0, false, false, 0, "PageHeaderQuery", null, 0);
  }

  public static app.core.PageHeaderQueryBuilder builder(android.content.Context a0) { return new PageHeaderQueryBuilder(); }
}
