package app.core;

public class FriendEntry {
}
