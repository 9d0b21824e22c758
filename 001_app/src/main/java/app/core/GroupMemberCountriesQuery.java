package app.core;

public class GroupMemberCountriesQuery {
}
