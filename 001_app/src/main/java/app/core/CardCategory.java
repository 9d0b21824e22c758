package app.core;

public class CardCategory {
  public static java.lang.Iterable values() { return null; }
}
