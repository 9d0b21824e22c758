/*
 * Takes a padding amount, as a float, through its single applyPadding method.
 */
package app.core;

public interface PaddingCallback {
  void applyPadding(float a0);
}
