package app.core;

public class ComposerTextInput {
  public java.lang.String getText() { return null; }
}
