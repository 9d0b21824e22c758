package app.core;

public class QuestionnaireStoreProvider {
  public static app.core.QuestionnaireStore getInstance(app.core.InjectorContext a0) { return null; }
}
