/*
 * Turns a survey config into a builder, lets callers change fields such as dismissed, then builds
 * a fresh config from the builder's values.
 */
package app.core;

public class InlineSurveyConfigBuilder {
  /**
   * from copies all four fields, so calling build with no changes gives an equal but separate
   * config, and later builds never alter earlier results.
   */
  public static app.core.InlineSurveyConfigBuilder from(app.core.InlineSurveyConfig a0) { InlineSurveyConfigBuilder builder = new InlineSurveyConfigBuilder(); builder.canSubmit = a0.canSubmit; builder.dismissed = a0.dismissed; builder.firstAnswerIndex = a0.firstAnswerIndex; builder.secondAnswerIndex = a0.secondAnswerIndex; return builder; }
  public boolean dismissed;
  public Object build() { InlineSurveyConfig config = new InlineSurveyConfig(); config.canSubmit = canSubmit; config.dismissed = dismissed; config.firstAnswerIndex = firstAnswerIndex; config.secondAnswerIndex = secondAnswerIndex; return config; }
  public boolean canSubmit;
  public int firstAnswerIndex;
  public int secondAnswerIndex;
}
