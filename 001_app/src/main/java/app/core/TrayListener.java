package app.core;

public class TrayListener {
  public Object coordinator;
}
