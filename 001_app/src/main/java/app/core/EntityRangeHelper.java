package app.core;

public class EntityRangeHelper {
  public static Object buildEntityRanges(Object a0) { return null; }
}
