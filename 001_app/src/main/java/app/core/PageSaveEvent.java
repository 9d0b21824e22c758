/*
 * An immutable event that carries whether a page was saved.
 */
package app.core;

public class PageSaveEvent {
  public final boolean saved;
  public PageSaveEvent(boolean a0) { this.saved = a0; }
}
