package app.core;

public interface IntentListener {
  void onReceive(android.content.Context a0, android.content.Intent a1, app.core.IntentResult a2);
}
