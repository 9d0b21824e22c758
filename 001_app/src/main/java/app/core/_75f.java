package app.core;

public class _75f {
    public _75f() {
    }
}
