package app.core;

public class FriendsAndConnectionsClickListener {
  public FriendsAndConnectionsClickListener(app.core.StoriesPrivacyBottomSheet a0) { }
}
