package app.core;

/**
 * Has a static field of its own type, null until set, and a no-argument constructor that does
 * nothing.
 */
public class O9R {
    public static O9R instance;

    public O9R() {
    }
}
