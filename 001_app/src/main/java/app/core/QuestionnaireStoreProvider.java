package app.core;

public class QuestionnaireStoreProvider {
  public static app.core.QuestionnaireStore getInstance(app.core.InjectorContext a0) { synchronized (QuestionnaireStoreProvider.class) { if (store == null) { store = new QuestionnaireStore(); } return store; } }
  /** The one store of the app (the answers kept for each questionnaire outlive one submitter). */
  private static app.core.QuestionnaireStore store;
}
