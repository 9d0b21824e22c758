package app.core;

public class QuestionLoader {
  public QuestionLoader(app.core.ServiceLocator a0) { }
}
