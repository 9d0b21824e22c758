/*
 * Renderer made from a subscription fragment, which its constructor does not keep.
 */
package app.core;

public class SectionsRenderer {
  public SectionsRenderer(com.facebook.groups.settings.GroupSubscriptionFragment a0) { }
}
