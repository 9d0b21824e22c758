package app.core;

public class FriendListType {
}
