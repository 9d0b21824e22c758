/*
 * Wraps one ComponentResultFactory as its content, null until a caller sets it.
 */
package app.core;

public class FeedItemWrapper {
  public ComponentResultFactory content;
}
