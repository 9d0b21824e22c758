package app.core;

public class ReqContextFactory {
  public static Object create(java.lang.String a0, Object a1) { return null; }
}
