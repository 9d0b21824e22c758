package app.core;

public class HasInspirationState {
  public Object getInspirationState() { return null; }
}
