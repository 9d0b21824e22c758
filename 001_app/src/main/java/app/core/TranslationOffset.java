package app.core;

/**
 * Stores data for an offset of 2 dimensions
 */
public final class TranslationOffset {
  /**
   * These use the same normalized units as the touch point and are subtracted before dividing by
   * scale.
   */
  public final float offsetX;
  public final float offsetY;

  public TranslationOffset(float offsetX, float offsetY) {
    this.offsetX = offsetX;
    this.offsetY = offsetY;
  }
}
