package com.facebook.facecast.display.liveevent.announcement;

public class VodAnnouncementsDownloader {
  public Object announcements;
  public app.core.ScopedProvider injectionContext;
  public boolean isFetching() { return false; }
  public void cancelFetch() { }
  public int startTime;
  public java.lang.String pageCursor;
  public com.google.common.util.concurrent.ListenableFuture fetchFuture;
  public VodAnnouncementsDownloader(app.core.InjectorContext a0) { }
}
