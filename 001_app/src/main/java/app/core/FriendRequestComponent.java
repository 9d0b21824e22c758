package app.core;

public class FriendRequestComponent {
}
