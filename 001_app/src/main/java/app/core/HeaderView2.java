package app.core;

public class HeaderView2 {
  public Object getHeight() { return null; }
}
