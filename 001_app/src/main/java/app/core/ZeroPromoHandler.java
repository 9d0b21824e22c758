/*
 * The constructor takes an injector and keeps nothing; there are no other members.
 */
package app.core;

public class ZeroPromoHandler {
  public ZeroPromoHandler(app.core.InjectorContext a0) { }
}
