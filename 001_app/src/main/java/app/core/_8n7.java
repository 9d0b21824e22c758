package app.core;

public class _8n7 {
    public _8n7() {
    }
}
