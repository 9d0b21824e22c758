package app.core;

public class DialogHostHolder {
  public Object dialogHost;
}
