/*
 * Static launch takes a context, three objects and a VideoLaunchHelper.
 */
package app.core;

public class VideoPlayerLauncher {
  public static void launch(android.content.Context a0, Object a1, Object a2, Object a3, app.core.VideoLaunchHelper a4) { }
}
