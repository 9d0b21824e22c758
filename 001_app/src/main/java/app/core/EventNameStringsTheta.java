/*
 * Maps an integer index to a string through one static method.
 */
package app.core;

public class EventNameStringsTheta {
  public static java.lang.String getString(int a0) { return null; }
}
