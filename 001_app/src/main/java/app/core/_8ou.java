package app.core;

public class _8ou {
    public _8ou() {
    }
}
