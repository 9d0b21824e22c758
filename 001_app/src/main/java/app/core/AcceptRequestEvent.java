/*
 * An event carrying one public friendship model field, which stays null until a caller sets it.
 */
package app.core;

public class AcceptRequestEvent {
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 friendship;
}
