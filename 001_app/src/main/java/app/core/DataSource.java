package app.core;

public class DataSource {
  private Object result;
  private boolean finished;

  public DataSource(app.core.InjectorContext a0) { }

  /** A source that has finished with the result, or failed when the result is null. */
  public static DataSource finished(Object result) {
    DataSource source = new DataSource(null);
    source.result = result;
    source.finished = true;
    return source;
  }

  public Object getResult() { return result; }
  public boolean isFinished() { return finished; }
  /** Tells subscriber, on executor, once the source has finished: its result, or its failure when it has none. */
  public void subscribe(app.core.BaseDataSubscriber a0, java.util.concurrent.Executor a1) {
    if (isFinished()) {
      a1.execute(() -> {
        if (result != null) {
          a0.onNewResult(this);
        } else {
          a0.onFailure(this);
        }
      });
    }
  }
}
