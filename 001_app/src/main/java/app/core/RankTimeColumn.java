/*
 * Feed signal subclass that passes its name, type and enabled flag straight to the superclass.
 */
package app.core;

public class RankTimeColumn extends FeedSignal {

  public RankTimeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
