package app.core;

public class GroupMemberCitiesQuery {
}
