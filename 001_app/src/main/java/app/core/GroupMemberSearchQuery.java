package app.core;

public class GroupMemberSearchQuery {
}
