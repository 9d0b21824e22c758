/*
 * A feed signal whose constructor passes name, type and flag to its parent, with a column provider
 * field.
 */
package app.core;

public class VpvCountV4Signal extends FeedSignal {

  public VpvCountV4Signal(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
