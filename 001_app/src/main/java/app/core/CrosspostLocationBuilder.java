/*
 * Mutable holder of two untyped fields: a location type and a location identifier.
 */
package app.core;

public class CrosspostLocationBuilder {
  public Object type;
  public Object locationId;
}
