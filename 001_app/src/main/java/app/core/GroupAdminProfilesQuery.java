package app.core;

public class GroupAdminProfilesQuery {
}
