package app.core;

public class DataSource {
  public DataSource(app.core.InjectorContext a0) { }
  public Object getResult() { return null; }
  public boolean isFinished() { return false; }
}
