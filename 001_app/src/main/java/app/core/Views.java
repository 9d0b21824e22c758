package app.core;

public class Views {
  public static Object findView(android.view.ViewGroup a0, int a1) { return null; }
}
