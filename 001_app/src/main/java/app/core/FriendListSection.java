package app.core;

/**
 * A section that loads the share targets of a query (its query params) and hands each load's
 * result to its load handler; listKey (also its key) tells one query's list from another's.
 */
public class FriendListSection extends AbstractSection {
  public String listKey;
  public Object loadHandler;
  public Object queryParams;

  public FriendListSection(Object a0) {
    super("FriendListSection");
  }

  public void setKey(java.lang.String a0) { this.key = a0; }
}
