/*
 * Reports the width and height of tray previews as untyped objects.
 */
package app.core;

public class TrayPreviewSizes {
  public java.lang.Object getPreviewWidth() { return null; }
  public java.lang.Object getPreviewHeight() { return null; }
}
