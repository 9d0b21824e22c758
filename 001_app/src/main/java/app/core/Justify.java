/*
 * Exposes AlignItems.CENTER as Justify.CENTER, so both names refer to one object.
 */
package app.core;

public class Justify {
  public static final app.core.AlignItems CENTER = AlignItems.CENTER;
}
