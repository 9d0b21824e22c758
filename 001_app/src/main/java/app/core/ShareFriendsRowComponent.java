package app.core;

public class ShareFriendsRowComponent {
  public void setAndroidContext(Object a0) { }
}
