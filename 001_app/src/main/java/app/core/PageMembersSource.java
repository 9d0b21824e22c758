package app.core;

/** The members of a group that are pages, by role section. */
public class PageMembersSource extends MembersFetcher {
  public java.lang.String groupId;
  public java.lang.String scale;
  public int imageSize;
  public AnalyticsLogger2 logger;
  public java.lang.Object[] logPrefix;
  public com.google.common.collect.ImmutableList members = com.google.common.collect.ImmutableList.of();
  public static void addMembersOfRole(app.core.PageMembersSource a0, com.google.common.collect.ImmutableList.Builder a1, com.google.common.collect.ImmutableList a2, app.core.MemberRole a3) { }
  public static Object buildSectionState(com.facebook.graphservice.modelutil.GSTModelShape a0) { return null; }

  public PageMembersSource(GraphQlMutationService taskScheduler, CacheProvider eventLogger, MembersListener membersListener) {
    super(taskScheduler, eventLogger, membersListener);
  }
}
