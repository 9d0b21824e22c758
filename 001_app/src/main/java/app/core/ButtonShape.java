/*
 * Button shapes; RECTANGLE is the only one.
 */
package app.core;

public enum ButtonShape {
  RECTANGLE;
}
