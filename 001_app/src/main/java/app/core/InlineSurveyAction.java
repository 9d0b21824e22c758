/*
 * Takes one object at construction and declares no other members.
 */
package app.core;

public class InlineSurveyAction {
  public InlineSurveyAction(Object a0) { }
}
