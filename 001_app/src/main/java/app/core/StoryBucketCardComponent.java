package app.core;

public class StoryBucketCardComponent {
}
