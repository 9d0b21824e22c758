package app.core;

public class _7aq {
    public _7aq() {
    }
}
