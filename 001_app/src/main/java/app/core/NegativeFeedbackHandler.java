/*
 * A handler whose constructor takes an injector context and keeps nothing.
 */
package app.core;

public class NegativeFeedbackHandler {
  public NegativeFeedbackHandler(app.core.InjectorContext a0) { }
}
