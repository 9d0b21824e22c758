package app.core;

public class _9HB {
    public _9HB() {
    }
}
