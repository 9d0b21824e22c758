package app.core;

public class QuestionLoader {
  public Object errorReporter;
  public Object graphQlService;
  public QuestionLoader(app.core.ServiceLocator a0) { }
}
