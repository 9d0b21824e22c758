package app.core;

public class _9Sc {
    public _9Sc() {
    }
}
