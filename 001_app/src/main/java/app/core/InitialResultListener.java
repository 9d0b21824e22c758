package app.core;

public class InitialResultListener {
  public Object callback;
}
