package app.core;

/** Something reset when its session ends; visibility and pause/resume are optional (no-ops by default). */
public interface SessionResettable {
  void reset();
  default void setUserVisible(boolean a0) { }
  default void onPause() { }
  default void onResume() { }
}
