/*
 * A feed signal column whose constructor forwards name, type and enabled flag to FeedSignal.
 */
package app.core;

public class ErrorCountColumn extends FeedSignal {

  public ErrorCountColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
