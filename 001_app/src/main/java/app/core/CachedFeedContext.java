package app.core;

public class CachedFeedContext {
}
