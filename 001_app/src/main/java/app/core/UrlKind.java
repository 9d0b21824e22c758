package app.core;

public class UrlKind {
  public static java.lang.Integer INTERNAL;
  public static java.lang.Integer EXTERNAL;
  public static java.lang.Integer DEFAULT;
}
