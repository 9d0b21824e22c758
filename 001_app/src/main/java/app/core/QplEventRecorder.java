package app.core;

public class QplEventRecorder {
  public QplEventRecorder(app.core.InjectorContext a0) { }
  public void record(Object a0) { }
}
