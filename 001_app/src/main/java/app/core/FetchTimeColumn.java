/*
 * A feed signal that hands its name, type and enabled flag to FeedSignal.
 */
package app.core;

public class FetchTimeColumn extends FeedSignal {

  public FetchTimeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
