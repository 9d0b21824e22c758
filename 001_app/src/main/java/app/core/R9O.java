package app.core;

public class R9O {
    public R9O() {
    }
}
