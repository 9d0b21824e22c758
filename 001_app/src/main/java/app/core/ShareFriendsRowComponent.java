package app.core;

public class ShareFriendsRowComponent {
  public Object onShare;
  public Object ownerGlobalKey;
  public void setAndroidContext(Object a0) { }
}
