package app.core;

public class FeedTrackingQuery {
}
