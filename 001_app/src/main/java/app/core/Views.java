package app.core;

public class Views {
  /** The view with the id under the group (or the group itself); null when there is none. */
  public static Object findView(android.view.ViewGroup a0, int a1) { return a0.findViewById(a1); }
}
