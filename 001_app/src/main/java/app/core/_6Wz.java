package app.core;

public class _6Wz {
    public _6Wz() {
    }
}
