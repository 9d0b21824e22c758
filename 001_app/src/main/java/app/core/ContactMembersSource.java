package app.core;

/** The members of a group matched against the viewer's contacts. */
public class ContactMembersSource extends MembersFetcher {
  public java.lang.String groupId;
  public java.lang.String memberFilter;
  public com.google.common.collect.ImmutableList members = com.google.common.collect.ImmutableList.of();
  public boolean hasNextPage;

  public ContactMembersSource(GraphQlMutationService taskScheduler, CacheProvider eventLogger, MembersListener membersListener) {
    super(taskScheduler, eventLogger, membersListener);
  }
}
