package app.core;

public class HostView {
  public app.core.IntentFactory intentFactory;
  public void getContext() { }
}
