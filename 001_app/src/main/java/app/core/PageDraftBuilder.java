package app.core;

public class PageDraftBuilder {
  public PageDraftBuilder(app.core.PageDraft a0) { }
}
