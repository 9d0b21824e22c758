/*
 * hasPostingOverride answers false for any argument, null included, so no override is ever
 * reported.
 */
package app.core;

public class GroupPostingChecks {
  public static boolean hasPostingOverride(java.lang.Object a0) { return false; }
}
