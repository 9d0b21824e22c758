package app.core;

public class FriendListSection {
  public FriendListSection(Object a0) { }
  public void setKey(java.lang.String a0) { }
}
