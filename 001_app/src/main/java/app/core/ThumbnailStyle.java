/*
 * The color theme of a thumbnail, either dark mode or light mode.
 */
package app.core;

public enum ThumbnailStyle {
  DARK_MODE, LIGHT_MODE;
}
