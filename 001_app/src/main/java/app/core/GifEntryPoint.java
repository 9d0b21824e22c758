/*
 * Declares COMMENT_COMPOSER_GIF, the only constant, which GifPickerProvider.getProvider takes as
 * its argument.
 */
package app.core;

public enum GifEntryPoint {
  COMMENT_COMPOSER_GIF;
}
