/*
 * Its constructor takes an injector context and keeps nothing.
 */
package app.core;

public class FeedbackUtil {
  public FeedbackUtil(app.core.InjectorContext a0) { }
}
