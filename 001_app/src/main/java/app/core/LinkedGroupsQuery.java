package app.core;

public class LinkedGroupsQuery {
}
