package app.core;

public class _8nM {
    public _8nM() {
    }
}
