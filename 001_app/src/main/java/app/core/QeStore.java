package app.core;

public class QeStore {
  public Object accessor;
  public QeStore(app.core.InjectorContext a0) { }
}
