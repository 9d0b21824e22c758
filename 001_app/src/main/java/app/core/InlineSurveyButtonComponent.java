package app.core;

/** A button of the inline survey card (next or submit): a button component of the shared builder. */
public class InlineSurveyButtonComponent extends ButtonComponent {
  public static com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000 create(app.core.ComponentContext2 c) {
    // Kind 33 of the shared builder is the button.
    com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000(33);
    builder.init(c, new InlineSurveyButtonComponent());
    return builder;
  }
}
