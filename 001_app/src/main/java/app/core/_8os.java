package app.core;

public class _8os {
    public _8os() {
    }
}
