package app.core;

public class BucketOwnerComponent {
}
