package app.core;

public class ComposerHostWithSession {
  public Object session;
}
