package app.core;

public class _6Xs {
    public _6Xs() {
    }
}
