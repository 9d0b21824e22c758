package app.core;

public class PagedFeedQuery {
}
