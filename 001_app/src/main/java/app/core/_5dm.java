package app.core;

public class _5dm {
    public _5dm() {
    }
}
