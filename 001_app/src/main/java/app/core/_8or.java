package app.core;

public class _8or {
    public _8or() {
    }
}
