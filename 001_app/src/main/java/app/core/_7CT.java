package app.core;

public class _7CT {
    public _7CT() {
    }
}
