package app.core;

public class BucketComponent {
}
