package app.core;

public class _72y {
    public _72y() {
    }
}
