/*
 * Static fromMedia takes a media object and returns null.
 */
package app.core;

public class VideoParamsFactory {
  public static Object fromMedia(Object a0) { return null; }
}
