package app.core;

public class MembersQuery {
}
