/*
 * A composer panel that exposes its text and a visibility setter.
 */
package app.core;

public class ComposerPanel {
  public java.lang.String getText() { return null; }
  public void setVisibility(int a0) { }
}
