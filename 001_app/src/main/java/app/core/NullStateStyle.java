/*
 * Two constants: DEFAULT has ordinal 0 and WASH has ordinal 1.
 */
package app.core;

public enum NullStateStyle {
  DEFAULT, WASH;
}
