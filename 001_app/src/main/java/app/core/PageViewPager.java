package app.core;

public class PageViewPager {
  public void A0P(int a0) { }
  public void A0W(app.core.AdminPagerAdapter a0) { }
  public void A0i(boolean a0) { }
  public void A0R(int a0) { }
}
