/*
 * One static execute method taking two objects and an int.
 */
package app.core;

public class ExecutorDetour {
  public static void execute(Object a0, Object a1, int a2) { }
}
