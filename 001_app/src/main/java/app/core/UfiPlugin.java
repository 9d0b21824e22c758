package app.core;

public class UfiPlugin {
  public Object options;
}
