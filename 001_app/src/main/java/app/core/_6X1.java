package app.core;

public class _6X1 {
    public _6X1() {
    }
}
