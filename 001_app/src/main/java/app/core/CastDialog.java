/*
 * isTvDevice returns false for every dialog.
 */
package app.core;

public class CastDialog {
  public boolean isTvDevice() { return false; }
}
