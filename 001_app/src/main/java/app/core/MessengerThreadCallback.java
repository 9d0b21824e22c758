/*
 * Built from a MessengerCtaHandler and three strings, and stores none of them.
 */
package app.core;

public class MessengerThreadCallback {
  public MessengerThreadCallback(app.core.MessengerCtaHandler a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
}
