/*
 * A live-event downloader with an announcement queue, start time, page cursor and pending fetch;
 * the constructor only creates the scoped provider, leaving the rest at defaults.
 */
package com.facebook.facecast.display.liveevent.announcement;

public class VodAnnouncementsDownloader extends app.core.LiveEventDownloader {
  public java.util.LinkedList announcements = new java.util.LinkedList();
  public app.core.ScopedProvider injectionContext;
  public int startTime;
  public java.lang.String pageCursor;
  public com.google.common.util.concurrent.ListenableFuture fetchFuture;
  public VodAnnouncementsDownloader(app.core.InjectorContext a0) {
    this.injectionContext = new app.core.ScopedProvider(4, a0);
  }
}
