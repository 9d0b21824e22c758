package app.core;

public class GroupHistoryComponent {
}
