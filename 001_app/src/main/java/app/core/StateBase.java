package app.core;

/** A state of a native template context. */
public class StateBase {
}
