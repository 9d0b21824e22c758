package app.core;

public class CarouselItem {
  public Object getItemId() { return null; }
  public app.core.CarouselItem getFragment() { return null; }
}
