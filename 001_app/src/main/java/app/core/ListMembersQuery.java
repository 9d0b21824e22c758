package app.core;

public class ListMembersQuery {
}
