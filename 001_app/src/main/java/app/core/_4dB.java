package app.core;

public class _4dB {
    public _4dB() {
    }
}
