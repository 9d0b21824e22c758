/*
 * A FeedSignal built from a name, a type and an enabled flag, with a settable column provider.
 */
package app.core;

public class RecentVpvColumn extends FeedSignal {

  public RecentVpvColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
