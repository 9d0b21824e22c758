/*
 * Describes a slider's range and layout: the current progress between its minimum and maximum
 * values, and the positions, paddings and gap that place it.
 */
package app.core;

public class SliderModel {
  public int getUnitWidth() { return 0; }
  public int getStartPadding() { return 0; }
  public int getEndPadding() { return 0; }
  public int getStartPosition() { return 0; }
  public int getEndPosition() { return 0; }
  public int progress;
  public int minValue;
  public int maxValue;
  public int getMinGap() { return 0; }
  public float getHorizontalSliderPadding() { return 0f; }
}
