package app.core;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. */
public class InlineExecutor implements Executor {
  public static InlineExecutor INSTANCE = new InlineExecutor();

  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
