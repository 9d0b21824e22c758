package app.core;

public class FeedPartBase {
}
