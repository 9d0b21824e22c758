package app.core;

public class _7CU {
    public _7CU() {
    }
}
