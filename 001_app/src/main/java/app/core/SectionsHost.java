/*
 * Base host whose render does nothing and whose createView returns null.
 */
package app.core;

public class SectionsHost {
  public void render(com.facebook.groups.settings.GroupSubscriptionFragment a0, Object a1, Object a2) { }
  public android.view.View createView(Object a0) { return null; }
}
