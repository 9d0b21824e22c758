package app.core;

public class HeaderElement {
  public Object style;
}
