package app.core;

public class TopStoryFeedUnitComponent {
}
