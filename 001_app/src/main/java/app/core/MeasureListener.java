/*
 * Holds one keyboard tray host and nothing else.
 */
package app.core;

public class MeasureListener {
  public KeyboardTrayHost host;
}
