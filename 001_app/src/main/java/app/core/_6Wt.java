package app.core;

public class _6Wt {
    public _6Wt() {
    }
}
