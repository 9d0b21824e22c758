package app.core;

public class TouchFeedbackShape {
  public static Object RECTANGLE;
}
