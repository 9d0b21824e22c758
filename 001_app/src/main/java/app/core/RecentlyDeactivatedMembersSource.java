package app.core;

public class RecentlyDeactivatedMembersSource {
  public java.lang.String groupId;
  public java.lang.String scale;
  public int imageSize;
  public java.lang.Iterable members;
  public boolean hasNextPage;
}
