package app.core;

public class _5dr {
    public _5dr() {
    }
}
