package app.core;

public class AlertParams {
  public Object cancelable;
  public Object onDismissListener;
}
