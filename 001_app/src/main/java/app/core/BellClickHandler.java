/*
 * The constructor takes thread actions, a context and two objects, and stores none of them.
 */
package app.core;

public class BellClickHandler {
  public BellClickHandler(app.core.ThreadViewActions a0, Object a1, android.content.Context a2, Object a3) { }
}
