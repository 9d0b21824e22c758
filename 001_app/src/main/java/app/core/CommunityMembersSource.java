/*
 * A members fetcher that passes its three collaborators to the base constructor and keeps its
 * query settings in public fields.
 */
package app.core;

/** The members of a group that come from a community. */
public class CommunityMembersSource extends MembersFetcher {
  public java.lang.String groupId;
  public java.lang.String fromCommunity;
  public java.lang.String scale;
  public int imageSize;
  public BaseAnalyticsLogger logger;
  public java.lang.Object[] logPrefix;
  /**
   * Starts as an empty immutable list, so it is not null before anything assigns it.
   */
  public com.google.common.collect.ImmutableList members = com.google.common.collect.ImmutableList.of();

  public CommunityMembersSource(GraphQlMutationService taskScheduler, CacheProvider eventLogger, MembersListener membersListener) {
    super(taskScheduler, eventLogger, membersListener);
  }
}
