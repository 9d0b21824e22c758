package app.core;

public class TabPinClickListener {
  public TabPinClickListener(app.core.PinActionHandler a0, com.facebook.navigation.tabbar.state.TabTag a1) { }
}
