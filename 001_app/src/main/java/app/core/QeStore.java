package app.core;

public class QeStore {
  public Object accessor;
  public QeStore(app.core.ServiceLocator a0) { }
}
