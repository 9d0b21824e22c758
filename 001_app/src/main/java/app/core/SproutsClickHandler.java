/*
 * Constructed from a SproutsController; keeps no fields of its own.
 */
package app.core;

public class SproutsClickHandler {
  public SproutsClickHandler(app.core.SproutsController a0) { }
}
