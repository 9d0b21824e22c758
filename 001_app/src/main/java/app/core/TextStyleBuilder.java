package app.core;

public class TextStyleBuilder {
  public java.lang.Integer tone;
  public Object build() { return null; }
}
