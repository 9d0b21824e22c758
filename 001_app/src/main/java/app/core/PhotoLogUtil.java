/*
 * Static hooks for logging a photo component's state and an image load; calling either one has no
 * effect.
 */
package app.core;

public class PhotoLogUtil {
  public static void logState(app.core.QuickExperimentClient a0, app.core.PhotoComponentState a1, app.core.StoryViewerLogger2 a2, Object a3, Object a4, Object a5, Object a6) { }
  public static void logImageLoaded(app.core.ImageLogContext a0, Object a1, Object a2, Object a3, java.lang.String a4) { }
}
