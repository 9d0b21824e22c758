package app.core;

public class CustomClickListener {
  public CustomClickListener(app.core.StoriesPrivacyBottomSheet a0) { }
}
