/*
 * Accepts thread view actions, a context and two other values, and keeps none of them.
 */
package app.core;

public class AiClickHandler {
  public AiClickHandler(app.core.ThreadViewActions a0, Object a1, android.content.Context a2, Object a3) { }
}
