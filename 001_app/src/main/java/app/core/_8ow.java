package app.core;

public class _8ow {
    public _8ow() {
    }
}
