package app.core;

public class FreshFeedStoryInfoColumn {
}
