package app.core;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.navigation.tabbar.state.TabTag;
import com.syrevo.katana4.tablist.ServerTabsController;

/**
 * Helps the tab customization sheet (binding 58578): the root view its actions act over, the
 * select option's presenter, and whether a tab (by key) is on the tab bar the server gives.
 */
public class TabCustomizationSheetHelper {
  public app.core.ScopedProvider injector;
  public android.view.View rootView;
  public com.facebook.inject.APAProviderShapeGeneric listenerFactory;
  public app.core.TabCustomizationPresenter presenter;
  /** Whether a tab with this key is on the tab bar (ServerTabsController's tabs). */
  public boolean isSectionActive(java.lang.String a0) {
    for (Object tab : ((ServerTabsController) ServiceLocator.get(9049, injector)).getAvailableTabTags2()) {
      if (a0.equals(((TabTag) tab).getKey())) {
        return true;
      }
    }
    return false;
  }
  /** The caller context the sheet and its texts are built under. */
  public static java.lang.Object sheetTag = CallerContext.fromClass(TabCustomizationSheetHelper.class);
  public TabCustomizationSheetHelper(app.core.InjectorContext a0) {
    this.injector = new ScopedProvider(64, a0);
  }
}
