package app.core;

public class CardTypeMapper {
  public static java.lang.Object toCardType(java.lang.String a0) { return null; }
}
