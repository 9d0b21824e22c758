package app.core;

public class _5fK {
    public _5fK() {
    }
}
