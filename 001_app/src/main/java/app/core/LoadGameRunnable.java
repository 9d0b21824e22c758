/*
 * Takes an untyped value and a string at construction, and keeps no state.
 */
package app.core;

public class LoadGameRunnable {
  public LoadGameRunnable(Object a0, java.lang.String a1) { }
}
