/*
 * Holds nothing; its constructor takes a style layers installer and discards it.
 */
package app.core;

public class TapCallback {
  public TapCallback(app.core.StyleLayersInstaller a0) { }
}
