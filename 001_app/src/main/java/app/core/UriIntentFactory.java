package app.core;

/** The intent of an in-app uri (binding 25124), resolved through the app's intent factory. */
public class UriIntentFactory {
  public InjectorContext injector;
  /** The screen intent for the uri, with the extras (a Bundle) when given; null when no screen handles it or no injector is known. */
  public android.content.Intent createIntent(java.lang.String a0, Object a1) {
    if (injector == null || a0 == null) {
      return null;
    }
    android.content.Intent intent = IntentFactory.A00(injector).getIntentForUri(ContextHelper.getApplicationContext(injector), a0);
    if (intent != null && a1 instanceof android.os.Bundle) {
      intent.putExtras((android.os.Bundle) a1);
    }
    return intent;
  }
  public UriIntentFactory() {
  }
  public UriIntentFactory(app.core.InjectorContext injector) {
    this.injector = injector;
  }
}
