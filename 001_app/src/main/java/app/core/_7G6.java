package app.core;

public class _7G6 {
    public _7G6() {
    }
}
