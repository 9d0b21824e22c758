package app.core;

public class CardMetrics {
  public static int measureWidth(float a0) { return 0; }
  public static int measureHeight(float a0) { return 0; }
  public static Object measureOffset(float a0) { return null; }
}
