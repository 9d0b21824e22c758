package app.core;

public class BucketCardComponent {
}
