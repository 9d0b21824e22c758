package app.core;

public class ActivityOverlay {
  public ActivityOverlay(android.app.Activity a0) { }
  public void attachTo(android.view.ViewGroup a0) { }
}
