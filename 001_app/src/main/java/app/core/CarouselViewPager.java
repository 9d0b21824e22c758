/*
 * Reports page 0 as current, and setCurrentItem has an empty body.
 */
package app.core;

public class CarouselViewPager {
  public int getCurrentItem() { return 0; }
  public void setCurrentItem(int a0, boolean a1) { }
}
