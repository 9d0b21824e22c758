package app.core;

import java.util.concurrent.ScheduledExecutorService;

/** Shows the game's announcement banner in its view and takes it down again. */
public class AnnouncementController {
  public app.core.Announcement announcement;
  public com.facebook.litho.LithoView lithoView;
  public boolean showing;
  public ScheduledExecutorService scheduler;

  public void hide() {
    final com.facebook.litho.LithoView view = lithoView;
    if (view != null && showing) {
      view.post(new Runnable() {
        @Override
        public void run() {
          view.setComponentTree(null);
        }
      });
    }
    showing = false;
  }
}
