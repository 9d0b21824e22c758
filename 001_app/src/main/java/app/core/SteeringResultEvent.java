package app.core;

public class SteeringResultEvent {
  public SteeringResultEvent(app.core.SteeringResult a0) { }
}
