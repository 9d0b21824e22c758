package app.core;

public class ThemeHolder {
  public Object colors;
}
