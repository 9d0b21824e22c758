package app.core;

public class FbIntentFactoryImpl_ForInjector {
  /** The app's intent factory (binding 9482, which callers take as the IntentFactory). */
  public static app.core.IntentFactory mObtain_BASELINE_FB_FEED_INTENT_FACTORY(app.core.InjectorContext a0) { return (app.core.IntentFactory) ServiceLocator.get(9482, a0); }
}
