package app.core;

/**
 * Has a static field of its own type, initially null, and a no-argument constructor that does
 * nothing.
 */
public class Nu0 {
    public static Nu0 instance;

    public Nu0() {
    }
}
