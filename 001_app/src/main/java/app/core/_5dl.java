package app.core;

public class _5dl {
    public _5dl() {
    }
}
