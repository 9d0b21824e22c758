/*
 * Built with a CardView, which the constructor does not keep.
 */
package app.core;

public class CardLocationListener {
  public CardLocationListener(app.core.CardView a0) { }
}
