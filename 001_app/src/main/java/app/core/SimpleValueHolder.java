package app.core;

/** A plain state slot. */
public class SimpleValueHolder extends ValueHolder {
}
