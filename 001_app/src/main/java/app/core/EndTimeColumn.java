/*
 * Feed signal that forwards its name, type and enabled flag unchanged.
 */
package app.core;

public class EndTimeColumn extends FeedSignal {

  public EndTimeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
