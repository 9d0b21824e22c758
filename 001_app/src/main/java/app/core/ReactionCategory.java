package app.core;

public class ReactionCategory {
  public Object value;
  public static Object UNKNOWN;
  public static Object PAGE;
}
