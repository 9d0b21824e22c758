package app.core;

/**
 * Has a static field of its own type, initially null, and a no-argument constructor that does
 * nothing.
 */
public class O4c {
    public static O4c instance;

    public O4c() {
    }
}
