/*
 * Has a no-argument constructor and an injector constructor, neither of which stores anything.
 */
package app.core;

public class VideoLaunchHelper {

  public VideoLaunchHelper() {
  }

  public VideoLaunchHelper(app.core.InjectorContext injector) {
  }
}
