package app.core;

/**
 * The constructor takes a _9Uh value and stores nothing, so instances hold no state.
 */
public class Gvr {
    public Gvr(_9Uh obj) {
    }
}
