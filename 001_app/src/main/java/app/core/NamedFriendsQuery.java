package app.core;

public class NamedFriendsQuery {
}
