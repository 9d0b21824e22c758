package app.core;

public class _8n6 {
    public _8n6() {
    }
}
