package app.core;

public class TextController {
  public Object input;
}
