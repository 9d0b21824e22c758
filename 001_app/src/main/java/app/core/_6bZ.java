package app.core;

public class _6bZ {
    public _6bZ(Object obj) {
    }
}
