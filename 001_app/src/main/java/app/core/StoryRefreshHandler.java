package app.core;

/** Refetches a feed story and puts the fresh copy in its place; the screen showing the feed gives it. */
public interface StoryRefreshHandler {
    void refreshStory(FeedProps storyProps);
}
