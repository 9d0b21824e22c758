/*
 * Each factory gets its own new parse options; the static bindFields call leaves its arguments
 * untouched.
 */
package app.core;

public class StateFactory {
  public app.core.ParseOptions parseOptions = new ParseOptions();
  public static void bindFields(Object a0, Object a1, app.core.MutableNodeImpl a2, Object a3, Object a4, Object a5, int a6) { }
}
