package app.core;

public class LinkIdHelper {
  public static java.lang.String getId(Object a0) { return null; }
}
