package app.core;

/**
 * Has a static field of its own type, null until set, and an empty no-argument constructor.
 */
public class O4Z {
    public static O4Z instance;

    public O4Z() {
    }
}
