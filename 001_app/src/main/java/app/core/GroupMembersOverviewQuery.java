package app.core;

public class GroupMembersOverviewQuery {
}
