/*
 * Takes a list and two ints, and keeps none of them.
 */
package app.core;

public class ThreadListResult {
  public ThreadListResult(com.google.common.collect.ImmutableList a0, int a1, int a2) { }
}
