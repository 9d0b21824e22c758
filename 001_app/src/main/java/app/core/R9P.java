package app.core;

public class R9P {
    public R9P() {
    }
}
