package app.core;

import com.facebook.inject.APAProvider;

/** The profile header's answer-friend-request button, logged under its friending location. */
public class FriendRequestAction {
  public final APAProvider provider;
  public final FriendingLocation location;

  public FriendRequestAction(APAProvider provider, FriendingLocation location) {
    this.provider = provider;
    this.location = location;
  }
}
