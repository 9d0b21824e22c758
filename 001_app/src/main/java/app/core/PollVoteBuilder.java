/*
 * Two untyped public fields, an option index and a vote count, each null until assigned.
 */
package app.core;

public class PollVoteBuilder {
  public Object optionIndex;
  public Object voteCount;
}
