package app.core;

public class PageMembersSource {
  public java.lang.String groupId;
  public java.lang.String scale;
  public int imageSize;
  public Object logger;
  public java.lang.Object[] logPrefix;
  public java.lang.Iterable members;
  public static void addMembersOfRole(app.core.PageMembersSource a0, com.google.common.collect.ImmutableList.Builder a1, com.google.common.collect.ImmutableList a2, app.core.MemberRole a3) { }
  public static Object buildSectionState(com.facebook.graphservice.modelutil.GSTModelShape a0) { return null; }
}
