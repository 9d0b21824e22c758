package app.core;

/**
 * The constructor takes a _9Uh value and stores nothing, so instances hold no state.
 */
public class Gxx {
    public Gxx(_9Uh obj) {
    }
}
