package app.core;

public class GroupPurposesQuery {
}
