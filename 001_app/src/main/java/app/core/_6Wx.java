package app.core;

public class _6Wx {
    public _6Wx() {
    }
}
