/*
 * Declares four callbacks: activity results, touch events, and a filter fragment becoming ready or
 * detached.
 */
package app.core;

public interface FragmentListener {
  void onActivityResult(int a0, int a1, android.content.Intent a2);
  void onFragmentDetached(app.core.FilterFragment a0);
  void onTouchEvent(android.view.MotionEvent a0);
  void onFragmentReady(app.core.FilterFragment a0);
}
