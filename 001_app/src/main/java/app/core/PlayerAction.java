/*
 * An action whose constructor accepts an Integer and keeps nothing from it.
 */
package app.core;

public class PlayerAction {
  public PlayerAction(java.lang.Integer a0) { }
}
