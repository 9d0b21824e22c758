package app.core;

public class _5dq {
    public _5dq() {
    }
}
