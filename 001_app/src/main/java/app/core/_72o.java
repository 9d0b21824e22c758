package app.core;

public class _72o {
    public _72o() {
    }
}
