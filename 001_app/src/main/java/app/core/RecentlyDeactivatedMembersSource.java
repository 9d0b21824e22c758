/*
 * A members fetcher holding the group id, the image scale and size, the members fetched so far and
 * whether a next page exists.
 */
package app.core;

/** The recently deactivated members of a group. */
public class RecentlyDeactivatedMembersSource extends MembersFetcher {
  public java.lang.String groupId;
  public java.lang.String scale;
  public int imageSize;
  /**
   * Starts as an empty immutable list rather than null, so readers can iterate over it before any
   * page arrives.
   */
  public com.google.common.collect.ImmutableList members = com.google.common.collect.ImmutableList.of();
  public boolean hasNextPage;

  public RecentlyDeactivatedMembersSource(GraphQlMutationService taskScheduler, CacheProvider eventLogger, MembersListener membersListener) {
    super(taskScheduler, eventLogger, membersListener);
  }
}
