package app.core;

public class TutorialIntentFactory {
  public TutorialIntentFactory(app.core.InjectorContext a0) { }
  public android.content.Intent createIntent(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
}
