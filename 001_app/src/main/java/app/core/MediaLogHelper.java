package app.core;

public class MediaLogHelper {
  public static java.lang.Long getLogValue(Object a0, Object a1, Object a2) { return null; }
  public static java.lang.String getMediaTypeName(Object a0) { return null; }
}
