package app.core;

public class GroupProfilesQuery {
}
