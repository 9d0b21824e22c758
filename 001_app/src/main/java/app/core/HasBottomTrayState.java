package app.core;

public class HasBottomTrayState {
  public Object getInspirationBottomTrayState() { return null; }
}
