package app.core;

public class _72n {
    public _72n() {
    }
}
