package app.core;

public class GroupFriendMembersQuery {
}
