/*
 * Collects poll, event and vote-slider overlays; the event overlay uses the poll overlay type.
 */
package app.core;

public class StickerDataBuilder {
  public app.core.PollOverlay pollOverlay;
  public app.core.PollOverlay eventOverlay;
  public app.core.VoteSliderOverlay sliderOverlay;
}
