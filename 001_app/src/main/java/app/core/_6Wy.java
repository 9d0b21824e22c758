package app.core;

public class _6Wy {
    public _6Wy() {
    }
}
