package app.core;

import com.google.common.collect.ImmutableSet;

/**
 * The instant-article launch state of a context (binding 57537): the time of the last launch and
 * the intent rewriter. The sets of click sources and article types the launcher treats apart have
 * no contents the app shows, so they are empty.
 */
public class LaunchSession {
  public LaunchSession(app.core.InjectorContext a0) { this.injector = new ScopedProvider(8, a0); }
  public app.core.ScopedProvider injector;
  public long lastLaunchTime;
  public static ImmutableSet<String> CLICK_SOURCES = ImmutableSet.of();
  public IntentRewriter intentRewriter = new IntentRewriter();
  public static ImmutableSet<String> ARTICLE_TYPES = ImmutableSet.of();
  public static ImmutableSet<String> SOURCES_NO_ANIMATE = ImmutableSet.of();
}
