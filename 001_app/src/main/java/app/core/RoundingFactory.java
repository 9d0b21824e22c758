/*
 * Static factory entry point create, taking no arguments and returning an Object.
 */
package app.core;

public class RoundingFactory {
  public static Object create() { return null; }
}
