package app.core;

public class BucketOwnerTracker {
}
