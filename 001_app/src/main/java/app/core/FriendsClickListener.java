package app.core;

public class FriendsClickListener {
  public FriendsClickListener(app.core.StoriesPrivacyBottomSheet a0) { }
}
