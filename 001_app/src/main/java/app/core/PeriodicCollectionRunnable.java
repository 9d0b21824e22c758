package app.core;

public class PeriodicCollectionRunnable {
  public PeriodicCollectionRunnable(Object a0) { }
}
