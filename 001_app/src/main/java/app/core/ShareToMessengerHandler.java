/*
 * Constructed from an injector context; keeps no state from it.
 */
package app.core;

public class ShareToMessengerHandler {
  public ShareToMessengerHandler(app.core.InjectorContext a0) { }
}
