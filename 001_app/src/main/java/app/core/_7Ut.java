package app.core;

public class _7Ut {
    public _7Ut() {
    }
}
