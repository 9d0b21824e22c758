package app.core;

public class InlineSurveyButtonComponent {
  public static com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000 create(app.core.ComponentContext2 a0) { return null; }
}
