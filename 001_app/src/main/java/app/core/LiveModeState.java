package app.core;

public class LiveModeState {
  public String mode;
}
