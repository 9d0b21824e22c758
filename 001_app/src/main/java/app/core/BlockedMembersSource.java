/*
 * A MembersFetcher whose query settings (group, image scale and size) and logging setup are public
 * fields that callers fill in, while the constructor only passes its services to the superclass.
 */
package app.core;

/** The members blocked from a group. */
public class BlockedMembersSource extends MembersFetcher {
  public java.lang.String groupId;
  public java.lang.String scale;
  public int imageSize;
  public BaseAnalyticsLogger logger;
  public java.lang.Object[] logPrefix;
  /**
   * This starts as an empty list rather than null, so it can be iterated before anything is
   * assigned.
   */
  public com.google.common.collect.ImmutableList members = com.google.common.collect.ImmutableList.of();

  public BlockedMembersSource(GraphQlMutationService taskScheduler, CacheProvider eventLogger, MembersListener membersListener) {
    super(taskScheduler, eventLogger, membersListener);
  }
}
