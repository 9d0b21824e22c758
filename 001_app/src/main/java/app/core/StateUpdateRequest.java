package app.core;

public class StateUpdateRequest {
  public StateUpdateRequest(int a0, int a1) { }
  public java.lang.Object[] args;
  public int type;
}
