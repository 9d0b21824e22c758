/*
 * Handler constructed from an injector context and handed result intents through handleResult.
 */
package app.core;

public class ResultIntentHandler {
  public ResultIntentHandler(app.core.InjectorContext a0) { }
  public void handleResult(android.content.Intent a0) { }
}
