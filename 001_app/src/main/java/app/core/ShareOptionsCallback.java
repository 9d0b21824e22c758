package app.core;

/** Hears back from the avatar's share options for its home screen. */
public class ShareOptionsCallback {
  public final AvatarHomeFragment fragment;

  public ShareOptionsCallback(app.core.AvatarHomeFragment a0) { this.fragment = a0; }
}
