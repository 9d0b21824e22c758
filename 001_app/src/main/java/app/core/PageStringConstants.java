/*
 * getString returns null for any int it is given.
 */
package app.core;

public class PageStringConstants {
  public static Object getString(int a0) { return null; }
}
