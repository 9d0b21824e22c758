/*
 * Feed signal subtype that passes its name, type and enabled flag straight to its base.
 */
package app.core;

public class CursorColumn extends FeedSignal {

  public CursorColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
