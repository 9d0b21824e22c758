package app.core;

public class _7Rx {
    public _7Rx() {
    }
}
