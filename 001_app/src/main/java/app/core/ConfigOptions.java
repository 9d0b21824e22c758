/*
 * Enum of two constants, DEFAULT and DEFAULTS, which are distinct despite their similar names.
 */
package app.core;

public enum ConfigOptions {
  DEFAULT, DEFAULTS;
}
