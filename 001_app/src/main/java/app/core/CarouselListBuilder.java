/*
 * Holds an element id, and the list given to the constructor is not kept.
 */
package app.core;

public class CarouselListBuilder {
  public CarouselListBuilder(com.google.common.collect.ImmutableList a0) { }
  public java.lang.String elementId;
}
