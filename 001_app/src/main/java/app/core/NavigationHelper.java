package app.core;

public class NavigationHelper {
  public Object enabled;
  public static app.core.UserScopeHolder holder;
  public static app.core.NavigationHelper getInstance(app.core.InjectorContext a0) { return (app.core.NavigationHelper) app.core.ServiceLocator.get(65548, a0); }
  /** Hides the soft keyboard the field opened; nothing happens without an activity. */
  public static void hideKeyboard(androidx.fragment.app.FragmentActivity a0, app.core.NameEditText a1) {
    if (a0 == null) {
      return;
    }
    android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) a0.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    if (imm != null) {
      imm.hideSoftInputFromWindow(a1.getWindowToken(), 0);
    }
  }
  public boolean confirmExit(app.core.AvatarBaseFragment a0) { return false; }
  public static app.core.NavigationHelper getInstance() { return new NavigationHelper((app.core.InjectorContext) null); }
  /** Starts the screens this helper opens. */
  public app.core.Navigator getNavigator() { return new Navigator(); }
  /** The ids (field 302) of the given categories. */
  public static com.google.common.collect.ImmutableList mapCategoryIds(com.google.common.collect.ImmutableList a0) {
    com.google.common.collect.ImmutableList.Builder ids = com.google.common.collect.ImmutableList.builder();
    if (a0 != null) {
      for (Object category : a0) {
        String id = ((com.facebook.graphservice.tree.TreeJNI) category).getStringByIndex(302);
        if (id != null) {
          ids.add(id);
        }
      }
    }
    return ids.build();
  }
  public NavigationHelper(app.core.InjectorContext a0) { }
  public static app.core.NavigationHelper provide(app.core.ServiceLocator a0) { return null; }

  /** The helper for a screen that looks its services up through the given locator. */
  public static app.core.NavigationHelper getInstance(app.core.ServiceLocator a0) { return new NavigationHelper(a0); }
}
