package app.core;

public class StateUpdate {
  public StateUpdate(int a0, app.core.OverlayType2 a1) { }
}
