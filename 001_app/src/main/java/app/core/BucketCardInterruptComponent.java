package app.core;

public class BucketCardInterruptComponent {
}
