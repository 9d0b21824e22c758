package app.core;

public class _8lm {
    public _8lm() {
    }
}
