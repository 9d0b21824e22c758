/*
 * Extends the members fetcher with the group id, image scale and size, a logger with its prefix,
 * and the loaded members with a more-results flag.
 */
package app.core;

/** The admins and moderators of a group, by role section. */
public class AdminMembersSource extends MembersFetcher {
  public java.lang.String groupId;
  public java.lang.String scale;
  public int imageSize;
  public BaseAnalyticsLogger logger;
  public java.lang.Object[] logPrefix;
  /**
   * Starts as an empty list rather than null.
   */
  public com.google.common.collect.ImmutableList members = com.google.common.collect.ImmutableList.of();
  public boolean hasMoreResults;

  public AdminMembersSource(GraphQlMutationService taskScheduler, CacheProvider eventLogger, MembersListener membersListener) {
    super(taskScheduler, eventLogger, membersListener);
  }
}
