package app.core;

/**
 * Declares only a no-argument constructor whose body is empty.
 */
public class O5A {
    public O5A() {
    }
}
