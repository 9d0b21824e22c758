package app.core;

public class DeactivatedMembersQuery {
}
