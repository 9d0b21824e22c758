package app.core;

public interface SessionResettable {
  void reset();
  void setUserVisible(boolean a0);
  void onPause();
  void onResume();
}
