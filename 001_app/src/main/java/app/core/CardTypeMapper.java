package app.core;

public class CardTypeMapper {
  /** A card type by its name (a card association's or card type's): the code holds no card-type class. */
  public static java.lang.Object toCardType(java.lang.String a0) { return a0; }
}
