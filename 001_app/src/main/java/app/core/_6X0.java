package app.core;

public class _6X0 {
    public _6X0() {
    }
}
