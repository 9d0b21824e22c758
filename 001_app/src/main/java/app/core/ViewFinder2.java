package app.core;

public class ViewFinder2 {
  public static Object find(app.core.HeaderView a0, int a1) { return null; }
  public static Object findView(android.view.View a0, int a1) { return null; }
  public static com.google.common.base.Optional findOptionalView(com.syrevo.katana4.activity.FbMainTabActivity a0, int a1) { return null; }
  public static com.google.common.base.Optional findOptionalChild(android.view.View a0, int a1) { return null; }
  public static android.view.View findViewById(android.view.View a0, int a1) { return null; }
  public static Object findById(android.view.View a0, int a1) { return null; }
}
