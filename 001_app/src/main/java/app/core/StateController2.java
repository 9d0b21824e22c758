package app.core;

/**
 * Its constructor accepts one object and stores nothing, so instances hold no state.
 */
public class StateController2 {
    public StateController2(Object obj) {
    }
}
