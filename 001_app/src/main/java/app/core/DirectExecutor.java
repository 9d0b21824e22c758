package app.core;

/** Runs each task at once on the calling thread. */
public class DirectExecutor implements java.util.concurrent.Executor {
  public static DirectExecutor INSTANCE = new DirectExecutor();

  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
