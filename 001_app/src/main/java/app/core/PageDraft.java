package app.core;

public class PageDraft {
  public PageDraft(app.core.PageDraftBuilder a0) { }
}
