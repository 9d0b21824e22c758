package app.core;

public class ActivityStarterHolder {
  public Object launcher;
}
