package com.facebook.facecast.display.liveevent.announcement;

public class VodAnnouncementsDownloader {
  public Object fetchFuture;
  public Object announcements;
  public app.core.ScopedProvider injectionContext;
  public boolean isFetching() { return false; }
  public void cancelFetch() { }
  public int startTime;
  public java.lang.String pageCursor;
  public VodAnnouncementsDownloader(app.core.InjectorContext a0) { }
}
