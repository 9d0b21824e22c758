package app.core;

public class _6Y4 {
    public _6Y4() {
    }
}
