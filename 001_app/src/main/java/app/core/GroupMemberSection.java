package app.core;

/** A section of a group member's screen: the member it shows and the context it is drawn in. */
public class GroupMemberSection {
  public GroupMemberParams memberParams;
  public android.content.Context context;
}
