/*
 * Built with an injector context, and it has no other members.
 */
package app.core;

public class InlineSurveyTracker {
  public InlineSurveyTracker(app.core.InjectorContext a0) { }
}
