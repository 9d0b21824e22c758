/*
 * The panels the composer can open: camera, stickers, GIFs and files.
 */
package app.core;

public enum ComposerPanelType {
  CAMERA, STICKERS, GIFS, FILES;
}
