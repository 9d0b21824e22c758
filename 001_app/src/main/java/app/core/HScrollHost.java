package app.core;

public class HScrollHost {
  public Object handler;
}
