package app.core;

public class ShareOptionsCallback {
  public ShareOptionsCallback(app.core.AvatarHomeFragment a0) { }
}
