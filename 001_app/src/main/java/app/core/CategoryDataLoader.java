package app.core;

public class CategoryDataLoader {
  public Object service;
  public CategoryDataLoader(app.core.ServiceLocator a0) { }
  public void saveDraft(app.core.PageDraft a0, app.core.PageNameFragment a1) { }
}
