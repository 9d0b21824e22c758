package app.core;

public class PagerAdapterBase {
  public void notifyChanged() { }
}
