package app.core;

public class _5eE {
    public _5eE() {
    }
}
