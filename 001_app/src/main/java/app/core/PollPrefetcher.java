package app.core;

public class PollPrefetcher {
  public PollPrefetcher(app.core.InjectorContext a0) { }
}
