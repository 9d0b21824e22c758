package app.core;

/**
 * Times profile stories in the viewport; the profile extras logged with them are cached until the
 * profile or the relationship changes.
 */
public class ProfileStoryVpvTracker extends VpvTracker {
  public app.core.ScopedProvider provider;
  public com.google.common.collect.ImmutableMap cachedExtras;
  public long cachedProfileId;
  public int cachedRelationshipType;

  public ProfileStoryVpvTracker(InjectorContext injector, Clock clock) {
    super(clock);
    this.provider = new ScopedProvider(0, injector);
  }
}
