package app.core;

public class TimeSettingHost {
  public Object controller;
}
