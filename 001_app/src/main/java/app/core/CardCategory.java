package app.core;

public class CardCategory {
  public static CardCategory UNKNOWN;
  public Object values;
  public static java.lang.Iterable values() { return null; }
}
