/*
 * Built for a negative feedback flow, which its constructor ignores.
 */
package app.core;

public class StepSubmitCallback {
  public StepSubmitCallback(app.core.NegativeFeedbackFlow a0) { }
}
