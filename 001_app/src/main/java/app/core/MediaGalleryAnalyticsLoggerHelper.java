package app.core;

public class MediaGalleryAnalyticsLoggerHelper {
  public static void logClickEvent(Object a0, java.lang.String a1) { }
}
