/*
 * A time-to-render marker that can be cancelled with an untyped argument.
 */
package app.core;

public class TtrcMarker {
  public void cancel(Object a0) { }
}
