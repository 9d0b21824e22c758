package app.core;

public class ContentView {
  public ContentView(android.content.Context a0) { }
  public void setContentView(int a0) { }
  public Object avatarView;
  public Object AvatarView;
  public Object actionButton;
  public Object DonationActionView;
  public Object thumbStub;
  public Object userToken;
  public Object SingleClickInviteUserToken;
  public Object getContext() { return null; }
}
