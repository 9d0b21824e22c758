/*
 * Its one mapper returns null for any list, context and error reporter.
 */
package app.core;

public class PollVoteMapper {
  public static com.google.common.collect.ImmutableList map(com.google.common.collect.ImmutableList a0, Object a1, app.core.ErrorReporter a2) { return null; }
}
