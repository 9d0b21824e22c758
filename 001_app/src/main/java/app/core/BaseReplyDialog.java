package app.core;

public class BaseReplyDialog extends StoryReplyDialog {
  public static Object interstitialView;
  public static Object overlayView;
}
