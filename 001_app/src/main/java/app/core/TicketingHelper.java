/*
 * A class built from an injector context, with no other members.
 */
package app.core;

public class TicketingHelper {
  public TicketingHelper(app.core.InjectorContext a0) { }
}
