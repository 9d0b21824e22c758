package app.core;

public class PagerAdapterBase {
  public void notifyChanged() { }

  /** The number of pages. */
  public int getCount() { return 0; }
}
