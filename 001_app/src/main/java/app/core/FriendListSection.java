package app.core;

public class FriendListSection {
  public Object listKey;
  public Object loadHandler;
  public Object queryParams;
  public FriendListSection(Object a0) { }
  public void setKey(java.lang.String a0) { }
}
