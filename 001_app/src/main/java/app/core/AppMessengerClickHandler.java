/*
 * Built from thread-view actions, a context and one more object, none of which is stored.
 */
package app.core;

public class AppMessengerClickHandler {
  public AppMessengerClickHandler(app.core.ThreadViewActions a0, android.content.Context a1, Object a2) { }
}
