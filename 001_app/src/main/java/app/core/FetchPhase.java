/*
 * A survey phase built from two untyped arguments, adding no members.
 */
package app.core;

public class FetchPhase extends SurveyPhase {
  public FetchPhase(Object a0, Object a1) { }
}
