package app.core;

public class UriIntentFactory {
  public android.content.Intent createIntent(java.lang.String a0, Object a1) { return null; }

  public UriIntentFactory() {
  }

  public UriIntentFactory(app.core.InjectorContext injector) {
  }
}
