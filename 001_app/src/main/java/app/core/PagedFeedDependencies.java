package app.core;

public class PagedFeedDependencies {
}
