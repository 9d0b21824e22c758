package app.core;

/** The outcome of one steering pass, posted on the global event bus. */
public class SteeringResultEvent {
  public final app.core.SteeringResult result;
  public SteeringResultEvent(app.core.SteeringResult a0) { this.result = a0; }
}
