package app.core;

public class DataSource {
  public DataSource(app.core.InjectorContext a0) { }
  public Object getResult() { return null; }
  public boolean isFinished() { return false; }
  /** Tells subscriber, on executor, once the source has finished. */
  public void subscribe(app.core.BaseDataSubscriber a0, java.util.concurrent.Executor a1) {
    if (isFinished()) {
      a1.execute(() -> a0.onNewResult(this));
    }
  }
}
