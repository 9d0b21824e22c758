/*
 * A feed signal for presence state that also holds a column provider.
 */
package app.core;

public class PresenceStateSignal extends FeedSignal {

  public PresenceStateSignal(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
