/*
 * A FeedSignal built from a name, type and enabled flag, passed on unchanged.
 */
package app.core;

public class MessageColumn extends FeedSignal {

  public MessageColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
