package app.core;

public class WatchedContentQuery {
}
