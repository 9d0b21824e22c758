package app.core;

public class _7ae {
    public _7ae() {
    }
}
