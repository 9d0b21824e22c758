package app.core;

/**
 * Declares only a no-argument constructor with an empty body.
 */
public class O9c {
    public O9c() {
    }
}
