package app.core;

public class ComposerModelAccess {
  public app.core.ComposerModelAccess getComposerText() { return null; }
  public java.lang.String getText() { return null; }
}
