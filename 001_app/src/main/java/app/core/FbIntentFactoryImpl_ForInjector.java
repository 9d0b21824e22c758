package app.core;

public class FbIntentFactoryImpl_ForInjector {
  public static app.core.IntentFactory mObtain_BASELINE_FB_FEED_INTENT_FACTORY(app.core.InjectorContext a0) { return null; }
}
