/*
 * fetch forwards to the inherited fetchMembers, which has the group id, scale, image size and
 * viewer fields alongside it. members starts as an empty list rather than null, until it is
 * assigned.
 */
package app.core;

/** The members of a group offered for its group chat. */
public class GroupChatMembersSource extends MembersFetcher {
  public void fetch() { fetchMembers(); }
  public java.lang.String groupId;
  public java.lang.String scale;
  public int imageSize;
  public com.google.common.collect.ImmutableList members = com.google.common.collect.ImmutableList.of();
  public java.lang.Object viewerId;

  public GroupChatMembersSource(GraphQlMutationService taskScheduler, CacheProvider eventLogger, MembersListener membersListener) {
    super(taskScheduler, eventLogger, membersListener);
  }
}
