package app.core;

public class GroupsDiscoverQuery {
}
