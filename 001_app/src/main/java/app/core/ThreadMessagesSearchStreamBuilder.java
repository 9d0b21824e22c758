/*
 * Holds one immutable list of search results.
 */
package app.core;

public class ThreadMessagesSearchStreamBuilder {
  public com.google.common.collect.ImmutableList results;
}
