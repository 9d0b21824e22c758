/*
 * A lazily shared factory. getInstance and build2 both delegate to get, which creates the one
 * instance under the class lock, so every lookup yields the same object. createIntent returns null
 * for any argument.
 */
package app.core;

public class PermalinkIntentFactory {
  public static app.core.PermalinkIntentFactory getInstance(app.core.InjectorContext a0) { return get(a0); }
  public android.content.Intent createIntent(java.lang.Object a0) { return null; }
  public static synchronized app.core.PermalinkIntentFactory get(app.core.InjectorContext a0) { if (instance == null) { instance = new PermalinkIntentFactory(); } return instance; }
  public static java.lang.Object build2(app.core.InjectorContext a0) { return get(a0); }
  private static PermalinkIntentFactory instance;
}
