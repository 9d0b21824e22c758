/*
 * A single-value enum in which CENTER is the only alignment.
 */
package app.core;

public enum Align {
  CENTER;
}
