/*
 * normalize returns null as its string for any ImageUri it is given.
 */
package app.core;

public class ImageUri {
  public static String normalize(app.core.ImageUri a0) { return null; }
}
