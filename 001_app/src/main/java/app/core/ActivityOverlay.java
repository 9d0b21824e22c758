package app.core;

public class ActivityOverlay extends Overlay {
  public ActivityOverlay(android.app.Activity a0) { }
  public void attachTo(android.view.ViewGroup a0) { }
}
