/*
 * A handler whose constructor takes an injector context and keeps nothing.
 */
package app.core;

public class NegativeFeedbackMessageHandler {
  public NegativeFeedbackMessageHandler(app.core.InjectorContext a0) { }
}
