package app.core;

/** Looks up a view by id under a root view. */
public class ViewFinder {
  public static Object find(android.view.View a0, int a1) { return a0.findViewById(a1); }
  public static java.lang.Object findById(java.lang.Object a0, int a1) { return ((android.view.View) a0).findViewById(a1); }
  public static Object findView(android.view.View a0, int a1) { return a0.findViewById(a1); }
}
