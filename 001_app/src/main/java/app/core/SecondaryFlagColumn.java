/*
 * FeedSignal subclass that passes name, type and enabled straight to its superclass.
 */
package app.core;

public class SecondaryFlagColumn extends FeedSignal {

  public SecondaryFlagColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
