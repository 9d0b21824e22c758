package app.core;

public class StoryBucketCardComponent extends app.core._14s {
}
