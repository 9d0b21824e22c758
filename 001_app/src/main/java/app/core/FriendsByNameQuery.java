package app.core;

public class FriendsByNameQuery {
}
