package app.core;

public class _5fX {
    public _5fX() {
    }
}
