/*
 * A static conflict call taking a key string and a list; it returns at once and changes nothing.
 */
package app.core;

public class StateConflictHandler {
  public static void handleConflict(Object a0, java.lang.String a1, java.util.List a2, Object a3) { }
}
