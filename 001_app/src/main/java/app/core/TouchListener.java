/*
 * Receives the down, move and up phases of a touch, as TouchEventDispatcher sends them.
 */
package app.core;

public interface TouchListener {
  void onTouchDown(android.view.MotionEvent a0);
  void onTouchMove(android.view.MotionEvent a0);
  void onTouchUp(android.view.MotionEvent a0);
}
