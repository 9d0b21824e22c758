package app.core;

public class _99U {
    public _99U() {
    }
}
