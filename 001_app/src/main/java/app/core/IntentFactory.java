package app.core;

public class IntentFactory {
  public android.content.Intent createIntent(android.content.Context a0, java.lang.String a1) { return null; }
  public android.content.Intent getIntentForUri(android.content.Context a0, java.lang.String a1) { return null; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public android.content.Intent createIntent(java.lang.String a0) { return null; }
}
