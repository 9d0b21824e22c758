package app.core;

public class FeedTypeColumn {
}
