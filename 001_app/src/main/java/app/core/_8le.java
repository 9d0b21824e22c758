package app.core;

public class _8le {
    public _8le() {
    }
}
