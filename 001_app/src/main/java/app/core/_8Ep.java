package app.core;

public class _8Ep {
    public _8Ep() {
    }
}
