package app.core;

public class ViewFinder3 {
  public static android.view.View findViewWithTag(android.view.View a0, Object a1) { return null; }
  public static android.view.View findView(android.view.View a0, java.lang.String a1) { return null; }
}
