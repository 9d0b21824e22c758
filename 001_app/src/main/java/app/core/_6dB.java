package app.core;

public class _6dB {
    public _6dB() {
    }
}
