package app.core;

/**
 * Pairs a sprouts controller with its chevron view.
 */
public final class SproutsViewPair {
  /**
   * Both references are final, so a pair never changes after construction.
   */
  public final SproutsController mController;
  public final SproutsChevronView mChevronView;

  public SproutsViewPair(SproutsController controller, final SproutsChevronView mChevronView) {
    this.mController = controller;
    this.mChevronView = mChevronView;
  }
}
