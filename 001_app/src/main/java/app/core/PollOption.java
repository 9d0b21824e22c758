/*
 * The constructor takes a builder but copies none of its text, count or voters, so an option holds
 * no data.
 */
package app.core;

public class PollOption {
  public PollOption(app.core.PollOptionBuilder a0) { }
}
