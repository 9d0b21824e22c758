/*
 * Public mutable fields for an option's text, vote count and voter list; each starts as null or 0.
 */
package app.core;

public class PollOptionBuilder {
  public java.lang.String text;
  public int voteCount;
  public com.google.common.collect.ImmutableList voters;
}
