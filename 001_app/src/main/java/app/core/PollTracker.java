/*
 * Adds a view, a listener and a pending future, all public, to AnnouncementController. queryForNT
 * and stop do nothing, so this class neither sets nor cancels pendingQuery.
 */
package app.core;

public class PollTracker extends AnnouncementController {
  public com.facebook.litho.LithoView view;
  public app.core.PollCallback listener;
  public void queryForNT(java.lang.String a0) { }
  public java.util.concurrent.Future pendingQuery;
  public void stop() { }
}
