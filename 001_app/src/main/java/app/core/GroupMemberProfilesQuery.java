package app.core;

public class GroupMemberProfilesQuery {
}
