/*
 * A task base with an empty execute; both constructors ignore their arguments.
 */
package app.core;

public class BaseTask {
  public void execute() { }
  public BaseTask(app.core.ErrorCallback a0) { }
  public BaseTask() { }
}
