package app.core;

public class ResultsRouter {
  public ResultsRouter(app.core.InjectorContext a0) { }
}
