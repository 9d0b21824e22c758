package app.core;

public class MediaGalleryAnalyticsLoggerHelper {
  /** Logs the named click of the media gallery, with the gallery's analytics context. */
  public static void logClickEvent(Object a0, java.lang.String a1) { AnalyticsLogger.getInstance().createEvent(a1).addParam("context", a0).log(); }
}
