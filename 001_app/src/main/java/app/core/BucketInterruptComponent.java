package app.core;

public class BucketInterruptComponent {
}
