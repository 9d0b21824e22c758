package app.core;

public class TextColors {
  public Object titleColor;
  public Object subtitleColor;
}
