/*
 * CENTER refers to the object that AlignItems.CENTER held when this class loaded.
 */
package app.core;

public class ItemAlign {
  public static final app.core.AlignItems CENTER = AlignItems.CENTER;
}
