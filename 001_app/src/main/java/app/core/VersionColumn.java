/*
 * Feed signal column that forwards name, type and enabled flag to FeedSignal.
 */
package app.core;

public class VersionColumn extends FeedSignal {

  public VersionColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
