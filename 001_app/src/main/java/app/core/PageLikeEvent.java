/*
 * The constructor takes an id and two flags but stores none of them.
 */
package app.core;

public class PageLikeEvent {
  public PageLikeEvent(long a0, boolean a1, boolean a2) { }
}
