/*
 * emptyMap returns the JDK's shared immutable empty map as a raw Map.
 */
package app.core;

public class EmptyMaps {
  public static java.util.Map emptyMap() { return java.util.Collections.emptyMap(); }
}
