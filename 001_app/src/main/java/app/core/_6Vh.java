package app.core;

public class _6Vh {
    public _6Vh() {
    }
}
