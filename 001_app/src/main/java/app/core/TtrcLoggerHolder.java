package app.core;

public class TtrcLoggerHolder {
  public Object ttrcLogger;
}
