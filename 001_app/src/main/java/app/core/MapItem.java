/*
 * A map item whose getPin returns null for every instance.
 */
package app.core;

public class MapItem {
  public Object getPin() { return null; }
}
