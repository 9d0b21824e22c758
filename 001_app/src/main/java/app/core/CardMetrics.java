package app.core;

/**
 * How far a card's shadow reaches outside the card for a given elevation, so callers can take it
 * off their margins. The elevation is first rounded to an even whole number, e.g. 4.0 stays 4 and
 * 5.0 becomes 4.
 */
public class CardMetrics {
  /** The shadow on each side. */
  public static int measureWidth(float a0) { return even(a0); }
  /** The shadow above the card: half of the side shadow, rounded up. */
  public static int measureHeight(float a0) { return (int) Math.ceil(even(a0) / 2.0); }
  /** How far the card content sits above its shadow's centre: half of the side shadow. */
  public static int measureOffset(float a0) { return even(a0) / 2; }

  private static int even(float elevation) {
    int rounded = (int) (elevation + 0.5F);
    return rounded % 2 == 1 ? rounded - 1 : rounded;
  }
}
