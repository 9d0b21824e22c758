package app.core;

public class ClearGeofencesRunnable {
  public ClearGeofencesRunnable(Object a0) { }
}
