/*
 * Looks up its cache provider from the service locator once, on construction; saving a draft does
 * nothing.
 */
package app.core;

public class CategoryDataLoader {
  public CacheProvider service;
  public CategoryDataLoader(app.core.ServiceLocator a0) { this.service = CacheProvider.get(a0); }
  public void saveDraft(app.core.PageDraft a0, app.core.AvatarBaseFragment a1) { }
}
