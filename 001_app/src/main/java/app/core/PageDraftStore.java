package app.core;

import java.util.HashMap;
import java.util.Map;

/** The page-creation drafts of the app, by the flow's draft uuid; every step reads the same store. */
public class PageDraftStore {
  private static final PageDraftStore INSTANCE = new PageDraftStore();
  private final Map<String, PageDraft> drafts = new HashMap<>();
  public synchronized app.core.PageDraft getDraft(java.lang.String a0) { return drafts.get(a0); }
  public static app.core.PageDraftStore getInstance(app.core.ServiceLocator a0) { return INSTANCE; }
  public synchronized void putDraft(java.lang.String a0, app.core.PageDraft a1) { drafts.put(a0, a1); }
}
