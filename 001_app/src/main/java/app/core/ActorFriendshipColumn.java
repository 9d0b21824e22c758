package app.core;

public class ActorFriendshipColumn {
}
