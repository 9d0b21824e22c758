package app.core;

public class PendingStoryColumn {
}
