package app.core;

public class AnimatedProps {
  public static Object OPACITY;
  public static Object X;
}
