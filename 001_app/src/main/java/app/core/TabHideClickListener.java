package app.core;

public class TabHideClickListener {
  public TabHideClickListener(app.core.HideActionHandler a0, com.facebook.navigation.tabbar.state.TabTag a1) { }
}
