package app.core;

public class ColumnComponents {
  public static Object column(app.core.ComponentContext2 a0) { return null; }
  public static Object createNamed(Object a0, java.lang.String a1) { return null; }
  public static Object create(Object a0) { return null; }
}
