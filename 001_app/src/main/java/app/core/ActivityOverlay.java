package app.core;

/** The video overlay of an activity (the channel player's), shown in the container it is attached to. */
public class ActivityOverlay extends Overlay {
  public ActivityOverlay(android.app.Activity a0) { this.activity = a0; }
  public void attachTo(android.view.ViewGroup a0) { this.container = a0; }
}
