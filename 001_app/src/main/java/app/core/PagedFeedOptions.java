package app.core;

public class PagedFeedOptions {
}
