package app.core;

public class AnnouncementController {
  public app.core.Announcement announcement;
  public com.facebook.litho.LithoView lithoView;
  public boolean showing;
  public Object scheduler;
  public void hide() { }
}
