package app.core;

/** Hides the announcement once its time is over. */
public class HideAnnouncementRunnable implements Runnable {
  public final AnnouncementController controller;

  public HideAnnouncementRunnable(app.core.AnnouncementController a0) {
    this.controller = a0;
  }

  @Override
  public void run() {
    controller.hide();
  }
}
