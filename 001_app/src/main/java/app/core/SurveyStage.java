/*
 * Survey stages, body then outro; SurveyLogger.logEvent takes one.
 */
package app.core;

public enum SurveyStage {
  SURVEY_BODY, OUTRO;
}
