package app.core;

public class RequestExecutor {
  public void execute(Object a0, app.core.GraphQlRequest a1, Object a2, java.util.concurrent.Executor a3) { }
  public static app.core.RequestExecutor A00(app.core.InjectorContext a0) { return (RequestExecutor) ServiceLocator.get(8735, a0); }
}
