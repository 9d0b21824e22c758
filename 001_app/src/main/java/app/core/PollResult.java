/*
 * Public mutable fields of a result: id, question text, total vote count, option list and an
 * untyped active value.
 */
package app.core;

public class PollResult {
  public java.lang.String id;
  public java.lang.String questionText;
  public int totalVoteCount;
  public com.google.common.collect.ImmutableList pollOptions;
  public java.lang.Object active;
}
