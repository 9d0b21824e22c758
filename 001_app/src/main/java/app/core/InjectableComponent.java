package app.core;

public interface InjectableComponent {
  app.core.IntentListener getListener(android.content.Context a0, java.lang.String a1);
  java.lang.Object getListenerTarget(app.core.IntentListener a0);
  boolean shouldIgnoreAction(java.lang.String a0);
}
