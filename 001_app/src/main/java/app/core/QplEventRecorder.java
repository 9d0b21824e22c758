package app.core;

public class QplEventRecorder {
  public void record(Object a0) { }
}
