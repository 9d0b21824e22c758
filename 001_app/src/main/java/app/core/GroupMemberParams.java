package app.core;

/** Which group's members a members query lists: the group, the member, a search text and the image size. */
public class GroupMemberParams {
  public String groupId;
  public String userId;
  public String searchText;
  public int imageSize;
}
