/*
 * Event carrying whether the soft keyboard is visible.
 */
package app.core;

public class HeaderUpdateEvent {
  public boolean softKeyboardVisible;
}
