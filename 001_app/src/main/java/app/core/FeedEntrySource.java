package app.core;

public class FeedEntrySource {
}
