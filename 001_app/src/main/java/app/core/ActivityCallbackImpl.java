package app.core;

public class ActivityCallbackImpl {
  public ActivityCallbackImpl(app.core.StoriesPrivacyBottomSheet a0) { }
}
