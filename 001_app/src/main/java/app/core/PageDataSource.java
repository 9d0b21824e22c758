package app.core;

public class PageDataSource {
  /** Reloads the data the surface shows; a source with nothing of its own to reload does nothing. */
  public void refresh() { }
}
