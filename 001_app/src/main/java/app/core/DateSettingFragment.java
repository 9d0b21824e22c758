package app.core;

public class DateSettingFragment {
  public Object controller;
}
