package app.core;

public class PageDraftStore {
  public app.core.PageDraft getDraft(java.lang.String a0) { return null; }
  public static app.core.PageDraftStore getInstance(app.core.ServiceLocator a0) { return null; }
  public void putDraft(java.lang.String a0, app.core.PageDraft a1) { }
}
