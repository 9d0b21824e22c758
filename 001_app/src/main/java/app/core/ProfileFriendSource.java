package app.core;

public class ProfileFriendSource {
}
