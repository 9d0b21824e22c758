package app.core;

public class _5fM {
    public _5fM() {
    }
}
