package app.core;

public class DismissReason {
  public static Object DISMISS_ACTION;
  public java.lang.Object mDismissActionType;
  public static app.core.DismissReason DISMISS_SURVEY;
}
