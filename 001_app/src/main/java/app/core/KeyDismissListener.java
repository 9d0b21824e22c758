package app.core;

public class KeyDismissListener {
  public KeyDismissListener(app.core.StoriesPrivacyBottomSheet a0) { }
}
