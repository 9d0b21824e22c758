package app.core;

public class ComposerHost {
  public Object getSessionHost() { return null; }
}
