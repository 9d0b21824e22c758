package app.core;

public class _5dk {
    public _5dk() {
    }
}
