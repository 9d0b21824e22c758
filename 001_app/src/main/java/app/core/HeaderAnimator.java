/*
 * Exposes cancelAnimation, which HeaderController reaches through its animator field.
 */
package app.core;

public class HeaderAnimator {
  public void cancelAnimation() { }
}
