package app.core;

public class _8oq {
    public _8oq() {
    }
}
