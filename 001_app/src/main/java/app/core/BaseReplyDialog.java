package app.core;

/** The reply dialog's base: the views (overlay and interstitial) its view observer watches. */
public class BaseReplyDialog extends StoryReplyDialog {
  public static Object interstitialView;
  public static Object overlayView;

  public BaseReplyDialog(android.content.Context context) {
    super(context);
  }
}
