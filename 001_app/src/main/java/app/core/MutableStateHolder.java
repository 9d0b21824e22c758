package app.core;

/** A mutable slot for a value shared between a component and its callbacks. */
public class MutableStateHolder extends AttrValueHolder {

    public MutableStateHolder() {
    }
}
