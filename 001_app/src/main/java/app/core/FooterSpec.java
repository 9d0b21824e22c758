package app.core;

public class FooterSpec {
  public Object content;
}
