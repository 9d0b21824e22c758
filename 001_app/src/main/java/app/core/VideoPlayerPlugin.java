/*
 * A BasePlayerPlugin that carries a playback state object.
 */
package app.core;

public class VideoPlayerPlugin extends BasePlayerPlugin {
  public Object playbackState;
}
