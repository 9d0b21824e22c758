package app.core;

/** Told when the soft keyboard opens or closes over the tray. */
public interface TrayVisibilityListener {
  void setKeyboardVisible(boolean visible);
}
