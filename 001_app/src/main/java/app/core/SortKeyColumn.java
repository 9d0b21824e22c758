/*
 * A FeedSignal that passes its name, type and enabled flag to the superclass.
 */
package app.core;

public class SortKeyColumn extends FeedSignal {

  public SortKeyColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
