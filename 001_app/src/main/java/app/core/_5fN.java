package app.core;

public class _5fN {
    public _5fN() {
    }
}
