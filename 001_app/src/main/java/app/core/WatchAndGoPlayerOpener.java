/*
 * open has an empty body, so opening a player has no effect.
 */
package app.core;

public class WatchAndGoPlayerOpener {
  public void open(Object a0, boolean a1, java.lang.String a2, boolean a3) { }
}
