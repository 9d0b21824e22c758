package app.core;

public class MediaConverter {
  public static Object convert(com.facebook.graphservice.modelutil.GSTMediaModel a0) { return null; }
}
