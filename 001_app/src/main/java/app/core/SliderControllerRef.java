/*
 * Holds one VideoSliderController in a public, mutable field.
 */
package app.core;

public class SliderControllerRef {
  public app.core.VideoSliderController sliderController;
}
