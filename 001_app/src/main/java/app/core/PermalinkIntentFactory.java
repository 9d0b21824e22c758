package app.core;

public class PermalinkIntentFactory {
  public static app.core.PermalinkIntentFactory getInstance(app.core.InjectorContext a0) { return null; }
  public android.content.Intent createIntent(java.lang.Object a0) { return null; }
  public static app.core.PermalinkIntentFactory get(app.core.InjectorContext a0) { return null; }
  public static java.lang.Object build2(app.core.InjectorContext a0) { return null; }
}
