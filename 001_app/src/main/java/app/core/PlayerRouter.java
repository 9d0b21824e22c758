package app.core;

public class PlayerRouter {
  public PlayerRouter(app.core.InjectorContext a0) { }
  public boolean isChannelEligible(Object a0, app.core.FeedProps a1, Object a2) { return false; }
  public boolean isChannelPlayerEligible(Object a0, app.core.FeedProps a1, Object a2) { return false; }
  public app.core.ScopedProvider injector;
}
