package app.core;

public class ReplyInBlueLogger {
  public ReplyInBlueLogger(app.core.InjectorContext a0) { }
  public app.core.ScopedProvider injector;
  public Provider serviceProvider;
}
