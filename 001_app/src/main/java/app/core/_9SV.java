package app.core;

public class _9SV {
    public _9SV() {
    }
}
