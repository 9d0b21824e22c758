package app.core;

public class _5dp {
    public _5dp() {
    }
}
