package app.core;

public class PayloadSources {
  public static java.lang.String toName(Object a0) { return null; }
}
