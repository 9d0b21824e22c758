package app.core;

public class ServiceItemStyler {
  public static Object createStyle(Object a0, int a1, java.lang.String a2, boolean a3, boolean a4) { return null; }
}
