package app.core;

public class StoryBucketComponent {
}
