package app.core;

/** Moves a fragment flow on to its next screen. */
public class FragmentNavigator {
  /**
   * Shows the next fragment in place of the current one (in the current one's container, or added
   * when it has none), under the tag, on the back stack so back returns to the current one.
   */
  public static void showFragment(androidx.fragment.app.FragmentManager a0, app.core.PageSelectCallToActionFragment a1, Object a2, java.lang.String a3) {
    if (a0 == null || !(a2 instanceof androidx.fragment.app.Fragment)) {
      return;
    }
    androidx.fragment.app.Fragment next = (androidx.fragment.app.Fragment) a2;
    androidx.fragment.app.FragmentTransaction transaction = a0.beginTransaction();
    if (a1 != null && a1.getId() != 0) {
      transaction.replace(a1.getId(), next, a3);
    } else {
      transaction.add(next, a3);
    }
    transaction.addToBackStack(a3);
    transaction.commit();
  }
}
