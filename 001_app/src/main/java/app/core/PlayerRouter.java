package app.core;

/**
 * Picks the player a fullscreen video opens in (binding 49669). Which videos are eligible for the
 * channel player is not shown by any code of this build, so none are by its own rule; the callers'
 * other ways to the channel player (the experiments they read through its injector) still apply.
 */
public class PlayerRouter {
  public PlayerRouter(app.core.InjectorContext a0) { this.injector = new ScopedProvider(1, a0); }
  public boolean isChannelEligible(Object a0, app.core.FeedProps a1, Object a2) { return false; }
  public boolean isChannelPlayerEligible(Object a0, app.core.FeedProps a1, Object a2) { return false; }
  public app.core.ScopedProvider injector;
}
