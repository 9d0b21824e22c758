package app.core;

public class GroupMemberDiscoveryQuery {
}
