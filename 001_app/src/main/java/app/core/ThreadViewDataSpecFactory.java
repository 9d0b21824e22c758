/*
 * Each create call returns a new ThreadViewDataSpecBuilder with no props set.
 */
package app.core;

public class ThreadViewDataSpecFactory {
  public static app.core.ThreadViewDataSpecBuilder create(Object a0) { return new ThreadViewDataSpecBuilder(); }
}
