package app.core;

/** A page's composer settings: whether the page hides its composer. */
public class ComposerPageSettings {
  public boolean hideComposer;
}
