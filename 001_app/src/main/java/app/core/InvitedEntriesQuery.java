package app.core;

public class InvitedEntriesQuery {
}
