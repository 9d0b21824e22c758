package app.core;

public class SaveLinkResolver {
  public static Object getSaveLink(Object a0) { return null; }
}
