/*
 * onOfferChosen accepts any Integer, null included, and does nothing with it.
 */
package app.core;

public class OfferListener {
  public void onOfferChosen(java.lang.Integer a0) { }
}
