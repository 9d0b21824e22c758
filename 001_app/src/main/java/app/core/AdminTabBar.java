package app.core;

public class AdminTabBar {
  public void bind(java.util.ArrayList a0, int a1, app.core.PageViewPager a2, Object a3, com.facebook.pages.identity.fragments.identity.PageIdentityFragment a4) { }
  public void setActiveTab(boolean a0, Object a1) { }
  public void setVisibility(int a0) { }
}
