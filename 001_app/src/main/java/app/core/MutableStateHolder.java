package app.core;

/** A mutable slot for a value shared between a component and its callbacks. */
public class MutableStateHolder {
    public Object value;

    public MutableStateHolder() {
    }

    public void set(Object value) {
        this.value = value;
    }

    public void setValue(Object value) {
        set(value);
    }
}
