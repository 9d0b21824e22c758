package app.core;

public class GroupMemberHeaderQuery {
}
