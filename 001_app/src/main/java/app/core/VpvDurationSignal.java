/*
 * A feed signal that forwards name, type and enabled flag to its parent and also keeps a column
 * provider.
 */
package app.core;

public class VpvDurationSignal extends FeedSignal {

  public VpvDurationSignal(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
