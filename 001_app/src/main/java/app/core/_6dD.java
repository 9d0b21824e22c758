package app.core;

public class _6dD {
    public _6dD() {
    }
}
