package app.core;

public class PollModule {
  public PollModule(app.core.InjectorContext a0) { }
}
