/*
 * logIntent accepts a context, an intent and an extra object, and has no effect.
 */
package app.core;

public class IntentLogger {
  public void logIntent(android.content.Context a0, android.content.Intent a1, Object a2) { }
}
