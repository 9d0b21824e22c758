package app.core;

import com.facebook.inject.APAProvider;

/** The profile header's add-friend button, logged under its friending location. */
public class AddFriendAction {
  public final APAProvider provider;
  public final ProfileFragmentWrapper delegate;
  public final FriendingLocation location;

  public AddFriendAction(APAProvider provider, ProfileFragmentWrapper delegate, FriendingLocation location) {
    this.provider = provider;
    this.delegate = delegate;
    this.location = location;
  }
}
