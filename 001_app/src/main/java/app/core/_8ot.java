package app.core;

public class _8ot {
    public _8ot() {
    }
}
