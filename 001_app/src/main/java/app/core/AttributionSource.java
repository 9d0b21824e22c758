/*
 * get returns null on every call, so callers must handle a null source.
 */
package app.core;

public class AttributionSource {
  public static Object get() { return null; }
}
