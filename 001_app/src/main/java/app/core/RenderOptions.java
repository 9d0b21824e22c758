/*
 * An enum with a single value; DEFAULT is the only option it offers.
 */
package app.core;

public enum RenderOptions {
  DEFAULT;
}
