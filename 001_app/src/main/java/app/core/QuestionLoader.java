package app.core;

public class QuestionLoader {
  public app.core.ErrorReporter errorReporter;
  public app.core.GraphQlMutationService graphQlService;
  public QuestionLoader(app.core.ServiceLocator a0) { }
}
