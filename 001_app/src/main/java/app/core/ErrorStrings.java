/*
 * Lookup of an Object by int code; callers must handle a null result from get.
 */
package app.core;

public class ErrorStrings {
  public static Object get(int a0) { return null; }
}
