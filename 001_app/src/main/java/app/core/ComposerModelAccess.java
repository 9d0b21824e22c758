package app.core;

/** Reads the composer's text: the text model, and the plain text of it. */
public interface ComposerModelAccess {
  app.core.ComposerModelAccess getComposerText();
  java.lang.String getText();
}
