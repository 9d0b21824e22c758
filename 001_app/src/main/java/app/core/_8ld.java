package app.core;

public class _8ld {
    public _8ld() {
    }
}
