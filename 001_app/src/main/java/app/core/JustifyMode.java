/*
 * Exposes AlignItems.FLEX_START as JustifyMode.FLEX_START, so both names refer to one object.
 */
package app.core;

public class JustifyMode {
  public static final app.core.AlignItems FLEX_START = AlignItems.FLEX_START;
}
