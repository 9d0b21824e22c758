package app.core;

public class _6WK {
    public _6WK() {
    }
}
