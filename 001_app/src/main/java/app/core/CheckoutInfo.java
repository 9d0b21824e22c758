/*
 * Holds a showtimes model, which stays null until a caller sets it.
 */
package app.core;

public class CheckoutInfo {
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 showtimes;
}
