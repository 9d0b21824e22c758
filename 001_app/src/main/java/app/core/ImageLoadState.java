/*
 * Holds an int status; snapshot returns null in this class.
 */
package app.core;

public class ImageLoadState {
  public int status;
  public app.core.ImageLoadData snapshot() { return null; }
}
