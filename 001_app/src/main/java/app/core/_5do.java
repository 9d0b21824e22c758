package app.core;

public class _5do {
    public _5do() {
    }
}
