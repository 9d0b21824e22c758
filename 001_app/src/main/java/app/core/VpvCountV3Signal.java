/*
 * A feed signal that forwards its name, type and flag to its parent and also holds a column
 * provider.
 */
package app.core;

public class VpvCountV3Signal extends FeedSignal {

  public VpvCountV3Signal(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
