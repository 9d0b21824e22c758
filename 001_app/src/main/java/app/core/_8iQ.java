package app.core;

public class _8iQ {
    public _8iQ() {
    }
}
