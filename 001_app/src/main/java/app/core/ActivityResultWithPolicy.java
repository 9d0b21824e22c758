package app.core;

public class ActivityResultWithPolicy {
}
