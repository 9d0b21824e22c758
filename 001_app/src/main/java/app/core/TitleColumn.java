/*
 * A FeedSignal built with a name, a type code and an enabled flag.
 */
package app.core;

public class TitleColumn extends FeedSignal {

  public TitleColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
