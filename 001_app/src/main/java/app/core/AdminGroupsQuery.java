package app.core;

public class AdminGroupsQuery {
}
