package app.core;

public class ViewUtils {
  public static Object findContentRoot(android.app.Activity a0) { return null; }
  public static void triggerFeedback(android.view.View a0) { }
  public static void setBackground(com.facebook.litho.LithoView a0, android.graphics.drawable.ColorDrawable a1) { }
  public static void focusView(android.view.View a0) { }
  public static boolean isLaidOut(android.view.View a0) { return false; }
  public static void showAfterDelay(Object a0, long a1) { }
}
