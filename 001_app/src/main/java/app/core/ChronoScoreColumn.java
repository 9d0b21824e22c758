/*
 * A FeedSignal whose constructor hands name, type and enabled flag straight up.
 */
package app.core;

public class ChronoScoreColumn extends FeedSignal {

  public ChronoScoreColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
