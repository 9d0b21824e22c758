package app.core;

public class BaseReplyDialog {
  public static Object interstitialView;
  public static Object overlayView;
}
