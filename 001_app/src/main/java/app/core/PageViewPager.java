/*
 * A ViewPager whose short-named methods forward to setCurrentItem, setAdapter (with the admin
 * adapter's pages) and setOffscreenPageLimit; A0i ignores its flag.
 */
package app.core;

public class PageViewPager extends androidx.viewpager.widget.ViewPager {
  public PageViewPager(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
  public void A0P(int a0) { setCurrentItem(a0); }
  public void A0W(app.core.AdminPagerAdapter a0) { setAdapter(a0.pages); }
  public void A0i(boolean a0) { }
  public void A0R(int a0) { setOffscreenPageLimit(a0); }
}
