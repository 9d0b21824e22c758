package app.core;

public class ComposerTransliterationBridge {
  public Object delegate;
}
