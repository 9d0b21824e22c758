package app.core;

/** Holds one state value while a component's initial state is made; the component reads value. */
public class MutableStateHolder {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
