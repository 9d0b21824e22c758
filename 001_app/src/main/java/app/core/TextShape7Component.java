package app.core;

public class TextShape7Component {
  public Object text;
}
