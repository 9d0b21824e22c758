/*
 * A surface analytics event carrying a page id and a transition record.
 */
package app.core;

public class PageIdAnalyticsEvent extends app.core.SurfaceAnalyticsEvent {
  public PageTransitionRecord record;
  public long pageId;
}
