package app.core;

public class FragmentNavigator {
  public static void showFragment(androidx.fragment.app.FragmentManager a0, app.core.PageSelectCallToActionFragment a1, Object a2, java.lang.String a3) { }
}
