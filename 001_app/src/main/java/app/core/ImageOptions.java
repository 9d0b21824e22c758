/*
 * newBuilder returns null on every call.
 */
package app.core;

public class ImageOptions {
  public static app.core.ImageOptionsBuilder newBuilder() { return null; }
}
