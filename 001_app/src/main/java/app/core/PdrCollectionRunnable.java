package app.core;

public class PdrCollectionRunnable {
  public PdrCollectionRunnable(Object a0, boolean a1) { }
}
