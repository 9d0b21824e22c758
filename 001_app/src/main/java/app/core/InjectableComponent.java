/*
 * Default hooks for resolving an intent listener and its target. By default no listener is found,
 * no target is returned, and no action is ignored.
 */
package app.core;

public interface InjectableComponent {
  default app.core.IntentListener getListener(android.content.Context a0, java.lang.String a1) { return null; }
  default java.lang.Object getListenerTarget(app.core.IntentListener a0) { return null; }
  default boolean shouldIgnoreAction(java.lang.String a0) { return false; }
}
