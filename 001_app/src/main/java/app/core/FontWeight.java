/*
 * Four weights whose ordinal order is REGULAR, BOLD, MEDIUM, LIGHT, not lightest to heaviest.
 */
package app.core;

public enum FontWeight {
  REGULAR, BOLD, MEDIUM, LIGHT;
}
