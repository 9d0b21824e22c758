package app.core;

public class HideAnnouncementRunnable {
  public HideAnnouncementRunnable(app.core.AnnouncementController a0) { }
}
