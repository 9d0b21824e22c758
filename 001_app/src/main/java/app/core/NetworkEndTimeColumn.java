/*
 * A feed signal column that passes its name, type and enabled flag to FeedSignal.
 */
package app.core;

public class NetworkEndTimeColumn extends FeedSignal {

  public NetworkEndTimeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
