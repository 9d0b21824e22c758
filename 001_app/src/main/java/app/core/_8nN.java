package app.core;

public class _8nN {
    public _8nN() {
    }
}
