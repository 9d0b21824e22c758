package app.core;

public class VodAnnouncementsFetchCallback {
  public VodAnnouncementsFetchCallback(com.facebook.facecast.display.liveevent.announcement.VodAnnouncementsDownloader a0) { }
}
