package app.core;

public class MinutiaeAccess {
  public Object getMinutiae() { return null; }
}
