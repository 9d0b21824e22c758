/*
 * Sizes passed to ButtonRenderer: four in all, SIZE_12 through SIZE_32.
 */
package app.core;

public enum ButtonSize2 {
  SIZE_12, SIZE_20, SIZE_24, SIZE_32;
}
