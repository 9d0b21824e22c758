package app.core;

public class FollowedListsQuery {
}
