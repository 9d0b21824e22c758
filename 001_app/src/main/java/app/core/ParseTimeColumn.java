/*
 * A FeedSignal built from a name, a type and an enabled flag, adding nothing.
 */
package app.core;

public class ParseTimeColumn extends FeedSignal {

  public ParseTimeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
