package app.core;

public class ActionLinkFinder {
  public static Object findLink(Object a0, java.lang.String a1) { return null; }
}
