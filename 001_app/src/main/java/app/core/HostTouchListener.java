package app.core;

public class HostTouchListener {
  public HostTouchListener(app.core.NegativeFeedbackHostCallback a0) { }
}
