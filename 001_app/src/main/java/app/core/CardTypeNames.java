/*
 * Names a value: null stays null, an enum gives name(), and anything else gives toString().
 */
package app.core;

public class CardTypeNames {
  public static java.lang.String nameOf(Object a0) { return a0 == null ? null : a0 instanceof Enum ? ((Enum<?>) a0).name() : a0.toString(); }
}
