package app.core;

public class _91H {
    public _91H() {
    }
}
