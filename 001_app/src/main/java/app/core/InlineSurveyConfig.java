/*
 * Survey card settings: whether it can be submitted, whether it was dismissed, and the first and
 * second answer indexes.
 */
package app.core;

public class InlineSurveyConfig {
  public boolean canSubmit;
  public boolean dismissed;
  public int firstAnswerIndex;
  public int secondAnswerIndex;
}
