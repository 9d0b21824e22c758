/*
 * Declares toActionName, which takes an Integer type and returns a String.
 */
package app.core;

public class ReplyTypeStrings {
  public static String toActionName(Integer a0) { return null; }
}
