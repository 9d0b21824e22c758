/*
 * Both provide and getProfile return null, so callers get no store and no profile.
 */
package app.core;

public class PageProfileStore {
  public static app.core.PageProfileStore provide(app.core.ServiceLocator a0) { return null; }
  public com.facebook.pages.page_profile_storage.models.PageProfileNode getProfile(long a0) { return null; }
}
