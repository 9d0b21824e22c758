/*
 * A survey phase whose constructor ignores both its arguments.
 */
package app.core;

public class SubmitPhase extends SurveyPhase {
  public SubmitPhase(Object a0, Object a1) { }
}
