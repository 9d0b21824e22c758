package app.core;

/**
 * Has a static field of its own type, initially null, and an empty no-argument constructor.
 */
public class O9M {
    public static O9M instance;

    public O9M() {
    }
}
