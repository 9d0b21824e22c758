package app.core;

public class FeedDependencies {
}
