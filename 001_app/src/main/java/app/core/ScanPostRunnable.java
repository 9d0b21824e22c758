package app.core;

public class ScanPostRunnable {
  public ScanPostRunnable(app.core.ConnectionSteering a0, java.lang.Integer a1) { }
}
