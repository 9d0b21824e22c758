package app.core;

public class PageHeaderQueryBuilder {
  public void setPageId(long a0) { }
  public app.core.PageHeaderQuery build() { return null; }
}
