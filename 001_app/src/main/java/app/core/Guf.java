package app.core;

/**
 * The class has only an empty no-argument constructor, so instances hold no state.
 */
public class Guf {
    public Guf() {
    }
}
