package app.core;

public class _8mT {
    public _8mT() {
    }
}
