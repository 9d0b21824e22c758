package app.core;

public class HeaderConfig {
  public Object actionComponent;
  public Object actionStyle;
}
