/*
 * A FeedSignal column that forwards its name, type code and enabled flag unchanged.
 */
package app.core;

public class DedupKeyColumn extends FeedSignal {

  public DedupKeyColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
