package app.core;

public class GroupChatMembersSource {
  public void fetch() { }
  public java.lang.String groupId;
  public java.lang.String scale;
  public int imageSize;
  public java.lang.Iterable members;
  public java.lang.Object viewerId;
}
