/*
 * A FeedSignal whose constructor passes the name, type and enabled flag straight to its parent.
 */
package app.core;

public class QueueTimeColumn extends FeedSignal {

  public QueueTimeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
