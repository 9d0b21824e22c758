package app.core;

public class CarouselPagerBase {
  public CarouselPagerBase(app.core.FragmentHost a0) { }
  public void notifyDataSetChanged() { }
  /** The fragment shown at a position. */
  public androidx.fragment.app.Fragment getItem(int a0) { return null; }
}
