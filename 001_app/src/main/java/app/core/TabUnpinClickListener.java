package app.core;

public class TabUnpinClickListener {
  public TabUnpinClickListener(app.core.UnpinActionHandler a0, com.facebook.navigation.tabbar.state.TabTag a1) { }
}
