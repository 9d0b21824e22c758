package app.core;

public class CarouselList {
  public CarouselList(app.core.CarouselListBuilder a0) { }
  public Object elementId;
}
