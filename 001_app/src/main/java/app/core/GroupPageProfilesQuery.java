package app.core;

public class GroupPageProfilesQuery {
}
