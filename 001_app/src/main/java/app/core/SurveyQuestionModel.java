/*
 * A survey question with an untyped label and a placeholder flag.
 */
package app.core;

public class SurveyQuestionModel {
  public Object labelText;
  public boolean hasPlaceholder;
}
