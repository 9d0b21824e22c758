package app.core;

public class FeedSectionRegistry {
}
