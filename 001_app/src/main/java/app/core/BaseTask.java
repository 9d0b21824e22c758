package app.core;

public class BaseTask {
  public void execute() { }
  public BaseTask(app.core.ErrorCallback a0) { }
  public Object l;
  public Object i;
  public Object ba;
  public Object ac;
  public Object h;
  public BaseTask() { }
}
