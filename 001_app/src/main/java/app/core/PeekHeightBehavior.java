package app.core;

/** A bottom sheet's behaviour: it first opens to this share of the screen's height. */
public class PeekHeightBehavior {
  public final float peekRatio;

  public PeekHeightBehavior(float peekRatio) {
    this.peekRatio = peekRatio;
  }
}
