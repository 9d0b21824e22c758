package app.core;

public class ProfileStoryVpvTracker extends VpvTracker {
  public app.core.ScopedProvider provider;
  public com.google.common.collect.ImmutableMap cachedExtras;
  public long cachedProfileId;
  public java.lang.Integer cachedRelationshipType;

  public ProfileStoryVpvTracker(Clock clock) {
    super(clock);
  }
}
