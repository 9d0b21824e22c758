/*
 * A feed signal that hands its name, type and enabled flag straight to its parent and also holds a
 * column provider.
 */
package app.core;

public class VpvCountV2Signal extends FeedSignal {

  public VpvCountV2Signal(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
