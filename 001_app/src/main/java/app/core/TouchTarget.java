package app.core;

/**
 * The camera preview's touch surface: its size maps taps into preview coordinates, and it passes
 * its touches to the listeners added to it.
 */
public class TouchTarget extends TouchEventDispatcher {
  public TouchTarget(android.content.Context context) {
    super(context);
  }
}
