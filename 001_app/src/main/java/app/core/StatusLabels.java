package app.core;

public class StatusLabels {
  public static Object lookup(Object a0, Object a1) { return null; }
  public static Object LABELS;
}
