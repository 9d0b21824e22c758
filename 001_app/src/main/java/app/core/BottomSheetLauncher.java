package app.core;

public class BottomSheetLauncher {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public void show(Object a0, com.facebook.pages.identity.fragments.identity.PageIdentityFragment a1) { }
}
