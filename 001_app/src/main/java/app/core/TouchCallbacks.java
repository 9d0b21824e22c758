/*
 * Gesture callbacks for a host view: attach and detach bracket its use, and between them arrive
 * down, press, long-press, scroll and fling events.
 */
package app.core;

public interface TouchCallbacks {
  void attach(app.core.StickerContext a0, app.core.ViewHost a1);
  void detach();
  void onLongPress(android.view.MotionEvent a0);
  boolean onScroll(android.view.MotionEvent a0, float a1, float a2);
  boolean onFling(android.view.MotionEvent a0, android.view.MotionEvent a1, float a2, float a3);
  boolean onDown(android.view.MotionEvent a0);
  boolean onShowPress(android.view.MotionEvent a0);
}
