package app.core;

/** The members of a group that are pages, by role section. */
public class PageMembersSource extends MembersFetcher {
  public java.lang.String groupId;
  public java.lang.String scale;
  public int imageSize;
  public BaseAnalyticsLogger logger;
  public java.lang.Object[] logPrefix;
  public com.google.common.collect.ImmutableList members = com.google.common.collect.ImmutableList.of();
  /** Adds one entry of that role for each member node of a section. */
  public static void addMembersOfRole(app.core.PageMembersSource a0, com.google.common.collect.ImmutableList.Builder a1, com.google.common.collect.ImmutableList a2, app.core.MemberRole a3) {
    for (Object node : a2) {
      if (node != null) {
        a1.add(new MemberEntry(node, a3, null));
      }
    }
  }

  /** A section's paging state from its page info: the end cursor, and ended when there is no next page (or no page info). */
  public static Object buildSectionState(com.facebook.graphservice.modelutil.GSTModelShape a0) {
    return SectionState.create(a0 == null ? null : a0.ANL(199), a0 == null || !a0.ANN(132));
  }

  public PageMembersSource(GraphQlMutationService taskScheduler, CacheProvider eventLogger, MembersListener membersListener) {
    super(taskScheduler, eventLogger, membersListener);
  }
}
