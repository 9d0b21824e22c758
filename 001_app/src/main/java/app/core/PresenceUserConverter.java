/*
 * Converts a presence user into a plain object through the static convert.
 */
package app.core;

public class PresenceUserConverter {
  public static java.lang.Object convert(app.core.PresenceUser a0) { return null; }
}
