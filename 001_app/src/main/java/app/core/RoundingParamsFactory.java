/*
 * Static create factory taking one untyped argument and returning an Object.
 */
package app.core;

public class RoundingParamsFactory {
  public static Object create(Object a0) { return null; }
}
