/*
 * A static check on one composer media item for animated image video.
 */
package app.core;

public class ComposerMediaUtil {
  public static boolean isAnimatedImageVideo(com.facebook.composer.media.ComposerMedia a0) { return false; }
}
