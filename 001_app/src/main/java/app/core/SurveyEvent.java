/*
 * Survey events: start, cancel, next and force, in that declaration order.
 */
package app.core;

public enum SurveyEvent {
  STARTSURVEY, CANCEL, NEXT, FORCE;
}
