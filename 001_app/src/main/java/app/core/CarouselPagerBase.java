package app.core;

public class CarouselPagerBase {
  public CarouselPagerBase(app.core.FragmentHost a0) { }
  public void notifyDataSetChanged() { }
}
