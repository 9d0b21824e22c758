package app.core;

public class MallEntryPoints {
  public static java.lang.String getName(java.lang.Integer a0) { return null; }
}
