package app.core;

public class FeedQuery {
}
