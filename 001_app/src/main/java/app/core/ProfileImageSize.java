/*
 * defaultSize returns 0 on every call, with no context consulted.
 */
package app.core;

public class ProfileImageSize {
  public static int defaultSize() { return 0; }
}
