package app.core;

public class _9TZ {
    public _9TZ() {
    }
}
