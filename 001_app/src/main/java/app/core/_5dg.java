package app.core;

public class _5dg {
    public _5dg() {
    }
}
