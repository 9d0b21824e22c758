package app.core;

/**
 * Declares only a no-argument constructor with an empty body.
 */
public class O7N {
    public O7N() {
    }
}
