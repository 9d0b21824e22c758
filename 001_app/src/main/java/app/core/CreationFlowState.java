package app.core;

public class CreationFlowState {
  public boolean isInCreationFlow() { return false; }
}
