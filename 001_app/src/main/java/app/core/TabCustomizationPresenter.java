package app.core;

import com.facebook.navigation.tabbar.state.TabTag;

/** Presents the select-tab option of the customization sheet over its root view. */
public class TabCustomizationPresenter {
  public final com.facebook.inject.APAProviderShapeGeneric listenerFactory;
  public final android.view.View rootView;
  public app.core.TabSelectionListener listener;
  public TabCustomizationPresenter(com.facebook.inject.APAProviderShapeGeneric a0, android.view.View a1) {
    this.listenerFactory = a0;
    this.rootView = a1;
  }
  /** The user picked the tab (in the section titled sectionTitle): its listener selects it. */
  public void selectTab(TabTag tag, String sectionTitle) {
    if (listener != null) {
      listener.onTabSelected(tag);
    }
  }
}
