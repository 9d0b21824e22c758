package app.core;

public class _5e1 {
    public _5e1() {
    }
}
