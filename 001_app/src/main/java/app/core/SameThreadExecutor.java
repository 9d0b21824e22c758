package app.core;

/** Runs each task at once on the calling thread. */
public enum SameThreadExecutor implements java.util.concurrent.Executor {
  INSTANCE;

  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
