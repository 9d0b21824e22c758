package app.core;

/**
 * Declares only a no-argument constructor whose body is empty.
 */
public class O7r {
    public O7r() {
    }
}
