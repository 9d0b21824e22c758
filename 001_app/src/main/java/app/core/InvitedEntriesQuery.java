package app.core;

public class InvitedEntriesQuery {
  public boolean hasInvite;
  public List ids;
  public Object renderContext;
  public boolean viewerInvited;
}
