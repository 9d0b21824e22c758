package app.core;

/** A document block of products in a carousel, under its element id. */
public class CarouselList extends ContentBlock {
  public CarouselList(app.core.CarouselListBuilder a0) { this.elementId = a0.elementId; }
  public String elementId;
}
