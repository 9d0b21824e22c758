package app.core;

public class GroupMemberFeedQuery {
}
