package app.core;

public class CardSize {
  public static Object SIZE_2;
  public static Object SIZE_2_50;
  public static Object SIZE_1;
}
