/*
 * position() returns null, and the class holds no state.
 */
package app.core;

public class LocationFilter {
  public Object position() { return null; }
}
