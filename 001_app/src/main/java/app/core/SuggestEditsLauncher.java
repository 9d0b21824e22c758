package app.core;

public class SuggestEditsLauncher {
  /** The injector this instance resolves its dependencies through. */
  public InjectorContext injector;

  /** The binding tables' factory: a new instance bound to the injector. */
  public static SuggestEditsLauncher A00(InjectorContext injector) {
    SuggestEditsLauncher instance = new SuggestEditsLauncher();
    instance.injector = injector;
    return instance;
  }

  public android.content.Intent createIntent(long a0, java.lang.String a1, java.lang.String a2, Object a3, java.lang.String a4) { return null; }
}
