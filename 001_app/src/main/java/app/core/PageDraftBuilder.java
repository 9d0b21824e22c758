package app.core;

public class PageDraftBuilder {
  public Object categories;
  public Object name;
  public PageDraftBuilder(app.core.PageDraft a0) { }
}
