package app.core;

public class _736 {
    public _736() {
    }
}
