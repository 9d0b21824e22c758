package app.core;

public class _6Y3 {
    public _6Y3() {
    }
}
