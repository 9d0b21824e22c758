package app.core;

public class QuestionRequest {
  public QuestionRequest(app.core.QuestionLoader a0, java.lang.String a1) { }
}
