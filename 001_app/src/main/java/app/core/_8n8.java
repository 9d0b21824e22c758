package app.core;

public class _8n8 {
    public _8n8() {
    }
}
