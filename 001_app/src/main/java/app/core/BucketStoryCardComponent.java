package app.core;

public class BucketStoryCardComponent {
}
