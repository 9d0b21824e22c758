/*
 * Wraps one public immutable list of votes whose element type is not given.
 */
package app.core;

public class Votes {
  public com.google.common.collect.ImmutableList votes;
}
