package app.core;

public class PageSwitcherTitle {
  public Object showSwitcher;
  public Object controller;
  public Object title;
}
