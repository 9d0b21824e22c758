package app.core;

public class YogaEdge {
  public static Object VERTICAL;
  public static Object HORIZONTAL;
  public static Object END;
  public static Object RIGHT;
  public static Object TOP;
  public static Object LEFT;
  public static Object ALL;
  public static Object BOTTOM;
}
