package app.core;

public class _8pn {
    public _8pn() {
    }
}
