package app.core;

public class TabCustomizationClickListener {
  public TabCustomizationClickListener(app.core.TabCustomizationPresenter a0, com.facebook.navigation.tabbar.state.TabTag a1, java.lang.String a2) { }
}
