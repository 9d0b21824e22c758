package app.core;

public class CardTypeNames {
  public static java.lang.String nameOf(Object a0) { return null; }
}
