package app.core;

public class _8vD {
    public _8vD() {
    }
}
