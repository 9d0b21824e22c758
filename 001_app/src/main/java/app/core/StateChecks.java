/*
 * Checks a condition with Guava, throwing IllegalStateException when it is false.
 */
package app.core;

public class StateChecks {
  public static void check(boolean a0) { com.google.common.base.Preconditions.checkState(a0); }
}
