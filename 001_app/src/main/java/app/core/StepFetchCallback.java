/*
 * Built for a negative feedback flow, which its constructor does not keep.
 */
package app.core;

public class StepFetchCallback {
  public StepFetchCallback(app.core.NegativeFeedbackFlow a0) { }
}
