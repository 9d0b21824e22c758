/*
 * copyOptions hands the list to ImmutableList.copyOf. computeScore returns 0 for any model.
 */
package app.core;

public class AnswerOptionHelper {
  public static com.google.common.collect.ImmutableList copyOptions(com.google.common.collect.ImmutableList a0) { return com.google.common.collect.ImmutableList.copyOf(a0); }
  public int computeScore(com.facebook.graphservice.modelutil.GSTModelShape a0) { return 0; }
}
