package app.core;

public class _6Wu {
    public _6Wu() {
    }
}
